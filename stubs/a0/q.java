package a0;

// Stand-in for Color (boxed) (generated skeleton).
public class q {
    public q() { }
    public static long b(Object p0, Object p1) { return 0L; }
    public q(Object p0) { }
    public static Object b;
}
