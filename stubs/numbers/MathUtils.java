package numbers;

/** Stand-in for kotlin.ranges.RangesKt.coerceIn. */
public class MathUtils {
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
