package p2;

// Stand-in for p2.c_2 (generated skeleton).
public class Function1 {
    public Object invoke(Object p0) { return null; }
}
