package a;

/** Stand-in for foundation's SpacerKt (h = Spacer) merged with an icon and a string helper. */
public class a_2 {
    /** Spacer(composer, modifier): takes room, shows nothing. */
    public static void h(Object composer, Object modifier) {
    }

    /** An icon (Icons.*). */
    public static e0.d_2 F() {
        return new e0.d_2("Icons.F");
    }

    /** StringsKt.trim(text). */
    public static CharSequence X(CharSequence text) {
        return text == null ? null : text.toString().trim();
    }
}
