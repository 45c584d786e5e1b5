package w0;

// Stand-in for AnnotatedString (generated skeleton).
public class f_2 {
    public f_2() { }
    public f_2(Object p0, Object p1, Object p2) { }
}
