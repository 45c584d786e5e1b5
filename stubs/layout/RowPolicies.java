package layout;

// Stand-in for a library class (generated skeleton).
public class RowPolicies {
    public static measure.MeasurePolicy measurePolicy(Object p0, Object p1, Object p2) { return null; }
}
