package androidx.compose.foundation;

// Stand-in for ClickableKt/BackgroundKt (generated skeleton).
public class a_2 {
    public static U.o_2 d(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static ui.Modifier e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public static Object a(Object p0, Object p1, Object p2) { return null; }
}
