package app.util;

/** Stand-in name for kotlin.text.StringsKt; see strings.StringChecksKt. */
public class StringChecksKt extends strings.StringChecksKt {
}
