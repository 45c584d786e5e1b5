package app.ui.compose;

// Stand-in for a library class (generated skeleton).
public class ComposableFunctions {
    public static Object renderContent(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
