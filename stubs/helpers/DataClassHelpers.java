package helpers;

/** Stand-in name for the compiler's outlined helpers; see util.ChineseNumberFormatter. */
public class DataClassHelpers extends util.ChineseNumberFormatter {
    public static int mixHash(int hash, int multiplier, String value) {
        return combineHash(hash, multiplier, value);
    }

    public static String appendAndClose(StringBuilder builder, String value, String tail) {
        return appendToString(builder, value, tail);
    }
}
