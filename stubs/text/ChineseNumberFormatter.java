package text;

/** Stand-in name for the compiler's outlined helpers; see util.ChineseNumberFormatter. */
public class ChineseNumberFormatter extends util.ChineseNumberFormatter {
    public static int hash(int hash, int multiplier, String value) {
        return combineHash(hash, multiplier, value);
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
