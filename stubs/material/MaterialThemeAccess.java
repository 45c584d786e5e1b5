package material;

// Stand-in for a library class (generated skeleton).
public class MaterialThemeAccess {
    public static Object colors(Object p0) { return null; }
    public static Object typography(Object p0) { return null; }
}
