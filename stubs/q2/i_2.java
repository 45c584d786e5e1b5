package q2;

// Stand-in for kotlin.jvm.internal.Lambda (generated skeleton).
public class i_2 {
    public i_2() { }
    public i_2(Object p0) { }
    public Object l(Object p0, Object p1, Object p2, Object p3) { return null; }
}
