package e0;

// Stand-in for ImageVector.Builder (generated skeleton).
public class c_2 {
    public c_2() { }
    public static Object a(Object p0, Object p1, Object p2) { return null; }
    public e0.d_2 b() { return null; }
    public c_2(Object p0, Object p1) { }
}
