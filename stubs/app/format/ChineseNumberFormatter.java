package app.format;

/** Stand-in name for the compiler's outlined string helpers (prefix + number [+ suffix]); see A.k_2. */
public class ChineseNumberFormatter {
    public static String withPrefix(String prefix, Long value) {
        return prefix + value;
    }

    public static String format(Integer value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String formatWithAffixes(Integer value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
