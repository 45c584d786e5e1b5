package y2;

import java.util.List;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt under its compiled names; hands on to the real one. */
public class g_2 {
    public static CharSequence M(String value) {
        return StringsKt.trim((CharSequence) value);
    }

    public static boolean x(String value) {
        return StringsKt.isBlank(value);
    }

    public static List G(String value, char[] delimiters) {
        return StringsKt.split(value, delimiters, false, 0);
    }

    public static List H(String value, String[] delimiters) {
        return StringsKt.split(value, delimiters, false, 0);
    }

    /** The value with the prefix removed, when it starts with it. */
    public static String C(String prefix, String value) {
        return StringsKt.removePrefix(value, prefix);
    }

    public static String N(String value, char... chars) {
        return StringsKt.trimEnd(value, chars);
    }

    public static String A(String value, int count) {
        return StringsKt.take(value, count);
    }

    public static int u(String value, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(value, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }
}
