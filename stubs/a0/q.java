package a0;

/** Stand-in for androidx.compose.ui.graphics.Color (boxed) under its compiled name. */
public class q extends graphics.Color {
    /** Color.Black. */
    public static final long b = 0xFF000000L << 32;

    public q(long value) {
        super(value);
    }

    /** copy(alpha): colours are plain values here, so the colour is kept. */
    public static long b(float alpha, Object color) {
        return color instanceof Long ? (Long) color : color instanceof graphics.Color ? ((graphics.Color) color).value : 0L;
    }
}
