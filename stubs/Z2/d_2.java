package Z2;

// Stand-in for viewModel/rememberSaveable/rememberLauncherForActivityResult merged (generated skeleton).
public class d_2 {
    public static androidx.lifecycle.T_2 p0(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static d.g_2 i0(Object p0, Object p1, Object p2) { return null; }
    public static e0.d_2 a = new e0.d_2();
    public static Object k0(Object p0) { return null; }
    public static Object j0(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
}
