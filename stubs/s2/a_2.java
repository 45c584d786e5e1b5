package s2;

// Stand-in for a library class (generated skeleton).
public class a_2 {
    public static int K(Object p0) { return 0; }
    public static e0.d_2 t() { return null; }
    public static long c(Object p0, Object p1) { return 0L; }
    public static Object S(Object p0) { return null; }
    public static Object w() { return null; }
    public static java.lang.String D(Object p0) { return null; }
    public static Object U(Object p0) { return null; }
}
