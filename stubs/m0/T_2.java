package m0;

/** Stand-in for androidx.compose.ui.layout.LayoutKt (modifierMaterializerOf). */
public class T_2 {
    /**
     * modifierMaterializerOf(modifier): the step a layout runs before its content. Nothing is laid
     * out; a clickable modifier makes the layout a recorded clickable holding the texts of its content.
     */
    public static lambdas.ComposableBlock i(Object modifier) {
        androidx.compose.foundation.ClickableElement click = U.l_2.mod(modifier).clickTarget();
        if (click == null) return Q.ComposableItem.empty();
        p2.f_2 step = (updater, composer, changed) -> {
            composer = composer instanceof I.p_2 ? composer : ((runtime.SkippableUpdater) updater).composer;
            composeui.FrameNode n = ((I.p_2) composer).recordUntilGroupEnds("clickable", click.label, click.onClick);
            n.enabled = click.enabled;
            n.onLongClick = click.onLongClick;
            return kotlin.Unit.INSTANCE;
        };
        return new lambdas.ComposableBlock(0, step, false);
    }

    /** Constraints arithmetic of a painter's size: the size is kept. */
    public static long k(long size, Object constraints) {
        return size;
    }
}
