package app.insets;

// Stand-in for a library class (generated skeleton).
public class LegacyInsetsKt {
    public static app.insets.CourseSummary fromView(Object p0) { return null; }
    public static Object fromView;
}
