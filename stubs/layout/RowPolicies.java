package layout;

/** Stand-in name for RowKt.rowMeasurePolicy (the measure policy, a plain value); see m0.F_2. */
public class RowPolicies {
    public static measure.MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer) {
        return m0.F_2.INSTANCE;
    }
}
