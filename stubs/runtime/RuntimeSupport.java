package runtime;

/** Stand-in name for androidx.compose.runtime's ComposerKt/Updater; see I.r_2. */
public class RuntimeSupport extends ComposeUtils {
    public static void set(Object composer, Object value, Object setter) {
        Q(composer, value, setter);
    }
}
