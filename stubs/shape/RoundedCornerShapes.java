package shape;

/** Stand-in name for androidx.compose.foundation.shape.RoundedCornerShapeKt; see y.e_2. */
public class RoundedCornerShapes extends y.e_2 {
    public static final y.d_2 circleShape = a;

    public static y.d_2 roundedCornerShape(int size) {
        return a(size);
    }

    /** RoundedCornerShape(size.dp) with a fractional size. */
    public static y.d_2 roundedCornerShape(float size) {
        return a(Math.round(size));
    }
}
