package y2;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text's trimIndent under its compiled name. */
public class h_2 {
    public static String c(String value) {
        return StringsKt.trimIndent(value);
    }
}
