package y;

// Stand-in for a library class (generated skeleton).
public class b_2 {
    public b_2() { }
    public b_2(Object p0) { }
}
