package n;

// Stand-in for a library class (generated skeleton).
public class g_2 {
    public static n.S_2 a_3 = new n.S_2();
    public static I.a1_2 b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { return null; }
}
