package ranges;

/** Stand-in name for kotlin.ranges.RangesKt; see numbers.MathUtils. */
public class MathUtils extends numbers.MathUtils {
}
