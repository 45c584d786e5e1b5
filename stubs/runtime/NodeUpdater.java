package runtime;

/** Stand-in name for androidx.compose.runtime.SkippableUpdater; see I.G0_2. */
public class NodeUpdater extends SkippableUpdater {
    public NodeUpdater(Object composer) {
        super(composer);
    }
}
