package s;

/** Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl: four plain edges. */
public class O_2 implements N_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * No negative check here, while the library rejects negative padding.
     */
    public O_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
