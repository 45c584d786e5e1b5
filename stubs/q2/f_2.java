package q2;

// Stand-in for FunctionReferenceImpl (generated skeleton).
public class f_2 {
    public f_2() { }
    public f_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { }
}
