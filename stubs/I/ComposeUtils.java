package I;

// Stand-in for I.r_2 (generated skeleton).
public class ComposeUtils {
    public static Object Q(Object p0, Object p1, Object p2) { return null; }
    public static Object F() { return null; }
}
