package helpers;

// Stand-in for a library class (generated skeleton).
public class ColumnSteps {
    public static Object spacedStart(Object p0, Object p1, Object p2) { return null; }
}
