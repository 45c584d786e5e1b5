package F;

/** Stand-in for androidx.compose.material3.ColorScheme under its compiled name: every colour a plain default (0). */
public class i0_2 extends material.ColorPalette {
    public long A;
    public long a;
    public long b;
    public long c;
    public long d;
    public long f;
    public long h;
    public long i;
    public long l;
    public long m;
    public long p;
    public long q_2;
    public long s;
    public long w;
    public long y;
    public long z;
}
