package z;

// Stand-in for a library class (generated skeleton).
public class a0_2 {
    public Object g;
    public boolean d;
    public Object a;
    public Object j;
    public Object k;
    public C0.z_2 c;
    public Object a(Object p0) { return null; }
    public z.n0_2 h;
    public B.g0_2 f;
    public z.z_2 i;
}
