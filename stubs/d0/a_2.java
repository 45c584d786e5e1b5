package d0;

// Stand-in for a library class (generated skeleton).
public class a_2 {
    public a_2() { }
    public Object h;
    public a_2(Object p0, Object p1, Object p2) { }
}
