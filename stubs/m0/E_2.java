package m0;

// Stand-in for a library class (generated skeleton).
public class E_2 {
    public int K(Object p0) { return 0; }
    public int F(Object p0) { return 0; }
    public int b(Object p0) { return 0; }
    public int z(Object p0) { return 0; }
    public m0.N_2 a(Object p0) { return null; }
}
