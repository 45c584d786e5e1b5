package strings;

/** Stand-in name for kotlin.text.StringsKt; see y2.g_2. */
public class StringChecksKt extends y2.g_2 {
    public static CharSequence trim(String value) {
        return M(value);
    }

    public static boolean isBlank(Object value) {
        return x((String) value);
    }
}
