package s;

// Stand-in for RowKt.rowMeasurePolicy (generated skeleton).
public class V_2 {
    public static m0.F_2 a(Object p0, Object p1, Object p2) { return null; }
}
