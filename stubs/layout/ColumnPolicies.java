package layout;

// Stand-in for a library class (generated skeleton).
public class ColumnPolicies {
    public static measure.MeasurePolicy measurePolicy(Object p0, Object p1, Object p2) { return null; }
    public static measure.LayoutPolicy columnMeasurePolicy(Object p0, Object p1, Object p2) { return null; }
}
