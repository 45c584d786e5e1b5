package I;

/** Stand-in name for androidx.compose.runtime's ComposerKt/Updater; see I.r_2. */
public class ComposeUtils extends r_2 {
}
