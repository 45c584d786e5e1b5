package transitions;

// Stand-in for a library class (generated skeleton).
public class Fades {
    public static Object fadeIn(Object p0, Object p1, Object p2) { return null; }
    public static animation.ValueConverter converter = new animation.ValueConverter();
    public static Object fadeOut(Object p0, Object p1) { return null; }
}
