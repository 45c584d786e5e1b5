package I0;

// Stand-in for a library class (generated skeleton).
public class a_2 {
    public static int j(Object p0) { return 0; }
    public static int i(Object p0) { return 0; }
    public static Object c(Object p0) { return null; }
    public static boolean f(Object p0) { return false; }
    public static long a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return 0L; }
    public static boolean d(Object p0) { return false; }
    public static Object g(Object p0) { return null; }
    public static Object h(Object p0) { return null; }
    public static Object e(Object p0) { return null; }
}
