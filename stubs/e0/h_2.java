package e0;

// Stand-in for a library class (generated skeleton).
public class h_2 {
    public h_2() { }
    public h_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { }
}
