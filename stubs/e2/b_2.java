package e2;

// Stand-in for a library class (generated skeleton).
public class b_2 {
    public b_2() { }
    public Object add(Object p0) { return null; }
    public b_2(Object p0) { }
}
