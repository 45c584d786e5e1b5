package B;

// Stand-in for a library class (generated skeleton).
public class T_2 {
    public T_2() { }
    public Object g;
    public Object f;
    public T_2(Object p0, Object p1, Object p2, Object p3) { }
}
