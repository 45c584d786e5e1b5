package app.common;

/** Stand-in name for the outlined string and remember helpers of A.k_2 (StringBuilder append, Composer.rememberedValue in a group). */
public class CommonCalls extends A.k_2 {
    public static String appendAndBuild(StringBuilder builder, String value, String tail) {
        return v(builder, value, tail);
    }

    public static Object nextRemembered(int key, Object composer, boolean isNode) {
        return n(key, composer, isNode);
    }
}
