package s2;

/** Stand-in for a holder R8 merged from kotlin.math (roundToInt), geometry (Size) and material icons. */
public class a_2 {
    /** roundToInt. */
    public static int K(float value) {
        return Math.round(value);
    }

    /** Size(width, height) packed into a long. */
    public static long c(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** An icon (Icons.*). */
    public static e0.d_2 t() {
        return new e0.d_2("Icons.t");
    }

    /** An icon (Icons.*). */
    public static e0.d_2 w() {
        return new e0.d_2("Icons.w");
    }

    /** StringsKt.trim(text).toString(). */
    public static String D(String text) {
        return text == null ? null : text.trim();
    }
}
