package app.util;

/** Stand-in name for the compiler's outlined helpers; see util.ChineseNumberFormatter. */
public class ChineseNumberFormatter extends util.ChineseNumberFormatter {
    public static int mix(int hash, int multiplier, String value) {
        return combineHash(hash, multiplier, value);
    }

    public static String finish(StringBuilder builder, String value, String tail) {
        return appendToString(builder, value, tail);
    }
}
