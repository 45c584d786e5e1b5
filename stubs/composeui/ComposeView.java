package composeui;

/**
 * Stand-in for androidx.compose.ui.platform.ComposeView: setContent composes at once and again
 * whenever a state it handed out changes; {@link #getFrame()} is what the last pass recorded.
 */
public class ComposeView extends android.widget.FrameLayout {
    private final I.p_2 composer = I.p_2.create();

    public ComposeView(android.content.Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        composer.setContent(getContext(), content);
    }

    public Frame getFrame() {
        return composer.frame;
    }

    public I.p_2 getComposer() {
        return composer;
    }

    public void disposeComposition() {
        composer.dispose();
    }

    /** As ComposeView's default strategy: the composition ends when the view leaves its window. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }
}
