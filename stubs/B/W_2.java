package B;

// Stand-in for a library class (generated skeleton).
public class W_2 {
    public Object n_3;
    public Object r(Object p0, Object p1, Object p2, Object p3) { return null; }
}
