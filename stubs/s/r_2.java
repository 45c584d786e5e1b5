package s;

// Stand-in for ColumnKt.columnMeasurePolicy (generated skeleton).
public class r_2 {
    public static m0.F_2 a(Object p0, Object p1, Object p2) { return null; }
}
