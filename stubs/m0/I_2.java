package m0;

// Stand-in for ContentScale (generated skeleton).
public class I_2 {
    public Object c(Object p0, Object p1) { return null; }
}
