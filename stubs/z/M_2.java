package z;

// Stand-in for a library class (generated skeleton).
public class M_2 {
    public M_2() { }
    public M_2(Object p0, Object p1, Object p2) { }
}
