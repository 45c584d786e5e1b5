package app.text;

/** Stand-in name for kotlin.text.StringsKt; see strings.StringChecksKt. */
public class StringChecksKt extends strings.StringChecksKt {
    public static boolean isBlankText(String value) {
        return isBlank(value);
    }
}
