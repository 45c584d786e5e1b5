package F;

/** Stand-in name for material3 ColorScheme; see material.ColorPalette. */
public class i0_2 extends material.ColorPalette {
    public long s;
    public long a;
    public long w;
    public long d;
    public long q_2;
    public long c;
    public Object m = 0L;
    public Object z = 0L;
    public Object y = 0L;
    public Object b = 0L;
    public Object h = 0L;
    public Object f = 0L;
    public Object A = 0L;
    public Object l = 0L;
    public long p;
}
