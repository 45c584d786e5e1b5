package app.insets;

// Stand-in for a library class (generated skeleton).
public class CourseSummary {
    public Object impl;
    public static app.insets.CourseSummary of(Object p0, Object p1) { return null; }
    public static Object of;
}
