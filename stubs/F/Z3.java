package F;

// Stand-in for Switch (generated skeleton).
public class Z3 {
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { return null; }
}
