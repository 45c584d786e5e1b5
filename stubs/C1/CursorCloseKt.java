package C1;

// Stand-in for C1.f_2 (f = IntSize pack) (generated skeleton).
public class CursorCloseKt {
    public static long f(Object p0, Object p1) { return 0L; }
}
