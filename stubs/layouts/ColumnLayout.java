package layouts;

/** Stand-in name for ColumnKt.columnMeasurePolicy (the measure policy, a plain value); see m0.F_2. */
public class ColumnLayout {
    public static measure.MeasureRule measurePolicy(Object arrangement, Object alignment, Object composer) {
        return m0.F_2.INSTANCE;
    }
}
