package I;

// Stand-in for ui.graphics.vector.PathBuilder (generated skeleton).
public class Z0_2 {
    public Z0_2() { }
    public Object d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public Object g(Object p0, Object p1) { return null; }
    public Object f(Object p0, Object p1) { return null; }
    public Object i(Object p0, Object p1, Object p2, Object p3) { return null; }
    public Object e(Object p0) { return null; }
    public Object c() { return null; }
    public Object h(Object p0, Object p1) { return null; }
    public java.util.ArrayList m;
    public Z0_2(Object p0) { }
}
