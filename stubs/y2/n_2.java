package y2;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text's StringsKt (number conversions) under its compiled name. */
public class n_2 extends g_2 {
    /** toIntOrNull. */
    public static Integer n(String value) {
        return StringsKt.toIntOrNull(value);
    }
}
