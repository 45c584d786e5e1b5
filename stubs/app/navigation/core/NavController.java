package app.navigation.core;

// Stand-in for a library class (generated skeleton).
public class NavController {
    public static Object navigate$default(Object p0, Object p1, Object p2, Object p3) { return null; }
    public Object popBackStack() { return null; }
    public static boolean hasRoute(Object p0, Object p1) { return false; }
    public Object navigateWith(Object p0, Object p1) { return null; }
}
