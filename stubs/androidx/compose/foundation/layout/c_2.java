package androidx.compose.foundation.layout;

// Stand-in for SizeKt (fillMaxWidth etc.) (generated skeleton).
public class c_2 {
    public static androidx.compose.foundation.layout.FillElement a;
    public static ui.Modifier m(Object p0, Object p1) { return null; }
    public static androidx.compose.foundation.layout.FillElement b;
    public static U.o_2 j(Object p0, Object p1) { return null; }
    public static Object c(Object p0, Object p1) { return null; }
    public static U.o_2 e(Object p0, Object p1, Object p2, Object p3) { return null; }
}
