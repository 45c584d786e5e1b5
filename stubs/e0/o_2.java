package e0;

// Stand-in for a library class (generated skeleton).
public class o_2 {
    public o_2() { }
    public o_2(Object p0, Object p1) { }
}
