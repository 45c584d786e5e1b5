package s;

/** Stand-in for androidx.compose.foundation.layout.RowKt (a = rowMeasurePolicy): a plain value. */
public class V_2 {
    public static m0.F_2 a(Object arrangement, Object alignment, Object composer) {
        return m0.F_2.INSTANCE;
    }
}
