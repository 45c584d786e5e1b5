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

    /** Checks a value is not null, then starts an empty builder. */
    public static StringBuilder w(String value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
        return new StringBuilder();
    }

    /** Opens a group and returns Arrangement.spacedBy(space). */
    public static s.g_2 x(float space, Object composer, int key) {
        ((I.p_2) composer).U(key);
        return new s.g_2(space);
    }

    /** Ends the open group, opens the next remember group and reads its slot. */
    public static Object n(int key, Object composer, boolean isNode) {
        I.p_2 c = (I.p_2) composer;
        c.t(isNode);
        c.U(key);
        return c.K();
    }
}
