package runtime;

/** Stand-in name for androidx.compose.runtime's ComposerKt, Updater and effects; see I.r_2. */
public class ComposeUtils extends I.r_2 {
    public static void update(Object composer, Object value, Object setter) {
        Q(composer, value, setter);
    }

    public static void setNodeValue(Object composer, Object value, Object setter) {
        Q(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return S(flags);
    }

    public static void invalidApplier() {
        F();
    }

    public static void reportInvalidApplier() {
        F();
    }

    public static I.c0_2 collectAsState(Object flow, Object composer) {
        return v(flow, composer);
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        d(key, effect, composer);
    }
}
