package androidx.compose.foundation.layout;

// Stand-in for PaddingKt (generated skeleton).
public class a_2 {
    public static U.o_2 g(Object p0, Object p1) { return U.l_2.mod(p0); }
    public static U.o_2 f(Object p0, Object p1) { return U.l_2.mod(p0); }
    public static U.o_2 k(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return U.l_2.mod(p0); }
    public static U.o_2 i(Object p0, Object p1, Object p2, Object p3) { return U.l_2.mod(p0); }
    public static U.o_2 h(Object p0, Object p1, Object p2) { return U.l_2.mod(p0); }
    public static Object a(Object p0, Object p1, Object p2) { return null; }
    public static s.O_2 b(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static U.o_2 j(Object p0, Object p1, Object p2, Object p3, Object p4) { return U.l_2.mod(p0); }
}
