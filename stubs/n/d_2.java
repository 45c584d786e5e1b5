package n;

// Stand-in for a library class (generated skeleton).
public class d_2 {
    public static n.j0_2 q(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object p(Object p0, Object p1, Object p2) { return null; }
}
