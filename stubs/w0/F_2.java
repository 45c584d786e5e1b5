package w0;

// Stand-in for a library class (generated skeleton).
public class F_2 {
    public static Object a(Object p0, Object p1) { return null; }
}
