package app.insets;

// Stand-in for a library class (generated skeleton).
public class PanelUtilsKt {
    public static app.insets.CourseSummary getRootInsetsOf(Object p0) { return null; }
    public static Object getRootInsetsOf;
}
