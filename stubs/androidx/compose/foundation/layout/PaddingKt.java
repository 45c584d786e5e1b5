package androidx.compose.foundation.layout;

// Stand-in for a library class (generated skeleton).
public class PaddingKt {
    public static ui.UiModifier padding(Object p0, Object p1, Object p2, Object p3, Object p4) { return U.l_2.mod(p0); }
}
