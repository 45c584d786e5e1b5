package s;

// Stand-in for PaddingValuesImpl (generated skeleton).
public class O_2 {
    public O_2() { }
    public O_2(Object p0, Object p1, Object p2, Object p3) { }
}
