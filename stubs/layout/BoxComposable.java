package layout;

// Stand-in for a library class (generated skeleton).
public class BoxComposable {
    public static Object box(Object p0, Object p1, Object p2) { return null; }
}
