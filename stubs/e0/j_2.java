package e0;

// Stand-in for a library class (generated skeleton).
public class j_2 {
    public j_2() { }
    public j_2(Object p0, Object p1) { }
}
