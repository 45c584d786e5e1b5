package y2;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text's toIntOrNull under its compiled name. */
public class n_2 {
    public static Integer n(String value) {
        return StringsKt.toIntOrNull(value);
    }
}
