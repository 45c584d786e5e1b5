package U;

// Stand-in for Modifier.Node (extended by app PainterModifier) (generated skeleton).
public class n_2 {
    public int c(Object p0, Object p1, Object p2) { return 0; }
    public String toString() { return super.toString(); }
    public void X() { }
    public int b(Object p0, Object p1, Object p2) { return 0; }
    public int i(Object p0, Object p1, Object p2) { return 0; }
    public int g(Object p0, Object p1, Object p2) { return 0; }
    public void h(Object p0) { }
    public m0.G_2 e(Object p0, Object p1, Object p2) { return null; }
}
