package spacing;

// Stand-in for a library class (generated skeleton).
public class SpacerHelper {
    public static Object spacer(Object p0, Object p1) { return null; }
}
