package I;

/** Stand-in for androidx.compose.runtime.SkippableUpdater: wraps the composer for a layout's modifier step. */
public class G0_2 extends runtime.NodeUpdater {
    public G0_2(p_2 composer) {
        super(composer);
    }
}
