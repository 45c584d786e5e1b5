package s;

// Stand-in for BoxKt.maybeCachedBoxMeasurePolicy (generated skeleton).
public class o_2 {
    public static m0.F_2 c(Object p0, Object p1, Object p2) { return null; }
}
