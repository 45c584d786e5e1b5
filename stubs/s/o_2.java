package s;

/** Stand-in for androidx.compose.foundation.layout.BoxKt (c = maybeCachedBoxMeasurePolicy): a plain value. */
public class o_2 {
    public static m0.F_2 c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return m0.F_2.INSTANCE;
    }
}
