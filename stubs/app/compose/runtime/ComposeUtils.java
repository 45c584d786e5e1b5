package app.compose.runtime;

/** Stand-in name for androidx.compose.runtime's updateChangedFlags; see I.r_2. */
public class ComposeUtils extends I.r_2 {
    public static int changedFlags(int flags) {
        return S(flags);
    }
}
