package androidx.compose.runtime;

// Stand-in for a library class (generated skeleton).
public class RecomposeScopeImplKt {
    public static Object updateChangedFlags(Object p0) { return null; }
}
