package s;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt (a = columnMeasurePolicy): a plain value. */
public class r_2 {
    public static m0.F_2 a(Object arrangement, Object alignment, Object composer) {
        return m0.F_2.INSTANCE;
    }
}
