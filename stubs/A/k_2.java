package A;

/** Stand-in for the compiler's outlined helpers gathered under one compiled name; see util.ChineseNumberFormatter. */
public class k_2 extends util.ChineseNumberFormatter {
    public static int m(int hash, int multiplier, String value) {
        return combineHash(hash, multiplier, value);
    }

    public static String o(int value, String prefix, String suffix) {
        return surround(value, prefix, suffix);
    }

    public static String s(String first, String second, String third) {
        return first + second + third;
    }

    public static String v(StringBuilder builder, String value, String tail) {
        return appendToString(builder, value, tail);
    }

    public static String w(String first, String second) {
        return concat(first, second);
    }
}
