package C0;

// Stand-in for a library class (generated skeleton).
public class z_2 {
    public static C0.z_2 a(Object p0, Object p1, Object p2, Object p3) { return null; }
    public Object a;
    public Object b;
}
