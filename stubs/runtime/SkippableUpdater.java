package runtime;

/** Stand-in name for androidx.compose.runtime.SkippableUpdater; see I.G0_2. */
public class SkippableUpdater {
    public final Object composer;

    public SkippableUpdater(Object composer) {
        this.composer = composer;
    }
}
