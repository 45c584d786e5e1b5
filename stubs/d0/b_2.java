package d0;

// Stand-in for a library class (generated skeleton).
public class b_2 {
    public long c() { return 0L; }
    public Object d;
    public Object b;
    public float c;
    public Object d(Object p0) { return null; }
    public Object a(Object p0) { return null; }
    public Object b(Object p0) { return null; }
}
