package e0;

// Stand-in for a library class (generated skeleton).
public class l_2 {
    public l_2() { }
    public l_2(Object p0, Object p1, Object p2) { }
}
