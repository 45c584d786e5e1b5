package androidx.compose.foundation.layout;

// Stand-in for SizeKt (fillMaxWidth etc.) (generated skeleton).
public class c_2 {
    public static androidx.compose.foundation.layout.FillElement a = new androidx.compose.foundation.layout.FillElement();
    public static ui.Modifier m(Object p0, Object p1) { return U.l_2.mod(p0); }
    public static androidx.compose.foundation.layout.FillElement b = new androidx.compose.foundation.layout.FillElement();
    public static U.o_2 j(Object p0, Object p1) { return U.l_2.mod(p0); }
    public static Object c(Object p0, Object p1) { return null; }
    public static U.o_2 e(Object p0, Object p1, Object p2, Object p3) { return U.l_2.mod(p0); }
}
