package w0;

// Stand-in for TextStyle (generated skeleton).
public class H_2 {
    public static w0.H_2 a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) { return null; }
}
