package y2;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text's StringsKt (indent helpers) under its compiled name. */
public class h_2 extends g_2 {
    /** trimIndent. */
    public static String c(String value) {
        return StringsKt.trimIndent(value);
    }
}
