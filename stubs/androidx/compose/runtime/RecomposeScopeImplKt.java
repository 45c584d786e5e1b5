package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImplKt; see I.r_2. */
public class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) {
        return I.r_2.S(flags);
    }
}
