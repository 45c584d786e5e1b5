package layout;

/** Stand-in name for ColumnKt.columnMeasurePolicy (the measure policy, a plain value); see m0.F_2. */
public class ColumnPolicies {
    public static measure.MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer) {
        return m0.F_2.INSTANCE;
    }

    public static measure.LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return m0.F_2.INSTANCE;
    }
}
