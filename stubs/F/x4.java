package F;

// Stand-in for material3 Typography (TextStyle fields) (generated skeleton).
public class x4 {
    public w0.H_2 k;
    public w0.H_2 l;
    public w0.H_2 j;
    public w0.H_2 h;
    public w0.H_2 n;
    public w0.H_2 o;
    public w0.H_2 i;
    public w0.H_2 g;
    public w0.H_2 m;
    public Object e;
}
