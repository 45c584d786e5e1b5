package C1;

// Stand-in for foundation merged Kt (clip, verticalScroll, rememberScrollState, LazyColumn/LazyRow...) (generated skeleton).
public class f_2 {
    public static Object V(Object p0) { return null; }
    public static Object g(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) { return null; }
    public static Object v(Object p0, Object p1) { return null; }
    public static U.o_2 b0(Object p0, Object p1) { return U.l_2.mod(p0); }
    public static Object j(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return null; }
    public static e0.d_2 a_3 = new e0.d_2();
    public static Object h(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) { return null; }
    public static Object f(Object p0, Object p1) { return null; }
    public static Object e(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static U.o_2 t(Object p0, Object p1) { return U.l_2.mod(p0); }
}
