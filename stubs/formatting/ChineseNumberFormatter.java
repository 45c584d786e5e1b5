package formatting;

/** Stand-in name for the compiler's outlined helpers; see util.ChineseNumberFormatter. */
public class ChineseNumberFormatter extends util.ChineseNumberFormatter {
    public static int combineStringHash(int hash, int multiplier, String value) {
        return combineHash(hash, multiplier, value);
    }
}
