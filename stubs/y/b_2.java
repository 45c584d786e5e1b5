package y;

/** Stand-in for androidx.compose.foundation.shape.CornerSize (DpCornerSize): a plain value. */
public class b_2 {
    public final float size;

    public b_2(float size) {
        this.size = size;
    }
}
