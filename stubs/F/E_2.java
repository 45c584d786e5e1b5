package F;

// Stand-in for material3 composable, 6 slots (ListItem?) (generated skeleton).
public class E_2 {
    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { return null; }
}
