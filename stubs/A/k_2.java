package A;

// Stand-in for R8 outline class (o: prefix+int+suffix, m: hash step, x: spacedBy+group) (generated skeleton).
public class k_2 {
    public static s.g_2 x(Object p0, Object p1, Object p2) { return null; }
    public static Object n(Object p0, Object p1, Object p2) { return null; }
    public static java.lang.String o(Object p0, Object p1, Object p2) { return null; }
    public static java.lang.String v(Object p0, Object p1, Object p2) { return null; }
    public static int m(Object p0, Object p1, Object p2) { return 0; }
    public static java.lang.String s(Object p0, Object p1, Object p2) { return null; }
    public static Object w(Object p0, Object p1) { return null; }
}
