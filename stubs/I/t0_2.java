package I;

// Stand-in for foundation text-field key-command lambda (generated skeleton).
public class t0_2 {
    public t0_2() { }
    public t0_2(Object p0, Object p1, Object p2) { }
    public Object p(Object p0) { return null; }
}
