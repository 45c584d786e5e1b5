package m0;

// Stand-in for LayoutKt (i = modifierMaterializerOf) (generated skeleton).
public class T_2 {
    public static Q.a_2 i(Object p0) { return null; }
    public static long k(Object p0, Object p1) { return 0L; }
}
