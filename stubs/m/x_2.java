package m;

// Stand-in for a library class (generated skeleton).
public class x_2 {
    public static Object c(Object p0, Object p1) { return null; }
    public static Object d(Object p0, Object p1, Object p2) { return null; }
    public static Object a(Object p0, Object p1, Object p2) { return null; }
    public static Object b(Object p0, Object p1, Object p2) { return null; }
}
