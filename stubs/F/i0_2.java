package F;

// Stand-in for material3 ColorScheme (long colour fields) (generated skeleton).
public class i0_2 {
    public long s;
    public long a;
    public long w;
    public long d;
    public long q_2;
    public long c;
    public Object m;
    public Object z;
    public Object y;
    public Object b;
    public Object h;
    public Object f;
    public Object A;
    public Object l;
    public long p;
}
