package format;

/** Stand-in name for the compiler's outlined helpers; see util.ChineseNumberFormatter. */
public class ChineseNumberFormatter extends util.ChineseNumberFormatter {
    public static int combine(int hash, int multiplier, String value) {
        return combineHash(hash, multiplier, value);
    }

    public static String appendTail(StringBuilder builder, String value, String tail) {
        return appendToString(builder, value, tail);
    }

    /** Outlined remember step: ends the open group, opens the next and reads its slot; see A.k_2.n. */
    public static Object rememberedKey(int key, Object composer, boolean isNode) {
        return A.k_2.n(key, composer, isNode);
    }
}
