package Z2;

// Stand-in for BackHandler/compareValues/compareBy + app composables merged (generated skeleton).
public class l_2 {
    public static Object t(Object p0, Object p1) { return null; }
    public static Object t(Object p0, Object p1, Object p2) { return null; }
    public static Object F() { return null; }
    public static int u(Object p0, Object p1) { return 0; }
    public static java.lang.String d0(Object p0) { return null; }
    public static android.content.Intent z(Object p0, Object p1) { return null; }
    public static Object f(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object a(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static kotlinx.serialization.KSerializer L(Object p0) { return null; }
}
