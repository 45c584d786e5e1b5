package composeui;

// Stand-in for a library class (generated skeleton).
public class ComposeView {
    public ComposeView() { }
    public Object setParentCompositionContext(Object p0) { return null; }
    public Object setContent(Object p0) { return null; }
    public ComposeView(Object p0) { }
}
