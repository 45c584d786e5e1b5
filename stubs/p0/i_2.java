package p0;

// Stand-in for a library class (generated skeleton).
public class i_2 {
    public Object a(Object p0) { return null; }
}
