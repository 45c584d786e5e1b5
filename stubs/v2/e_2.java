package v2;

/** Stand-in for kotlin.ranges.RangesKt under its compiled names. */
public class e_2 {
    /** The range from start up to, not including, end. */
    public static b_2 k(int start, int end) {
        return new b_2(start, end - 1);
    }

    public static float f(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
