package a;

// Stand-in for SpacerKt.Spacer (h) + icons (generated skeleton).
public class a_2 {
    public static Object h(Object p0, Object p1) { return null; }
    public static Object F() { return null; }
    public static Object X(Object p0) { return null; }
}
