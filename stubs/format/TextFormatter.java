package format;

/** Stand-in name for the compiler's outlined helpers; see util.ChineseNumberFormatter. */
public class TextFormatter extends util.ChineseNumberFormatter {
    public static String concatInt(String prefix, int value) {
        return prefix + value;
    }
}
