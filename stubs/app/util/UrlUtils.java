package app.util;

/** Stand-in name for the compiler's outlined string helpers; see util.ChineseNumberFormatter. */
public class UrlUtils extends util.ChineseNumberFormatter {
    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
