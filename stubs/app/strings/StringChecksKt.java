package app.strings;

/** Stand-in name for kotlin.text.StringsKt; see strings.StringChecksKt. */
public class StringChecksKt extends strings.StringChecksKt {
    /** trim(text). */
    public static CharSequence trimmed(String value) {
        return M(value);
    }
}
