package Z;

// Stand-in for Size (static getters) (generated skeleton).
public class f_2 {
    public static float d(Object p0) { return 0f; }
    public static float b(Object p0) { return 0f; }
    public static Object c;
    public static long b;
    public static Object a(Object p0, Object p1) { return null; }
    public static int d;
}
