package y;

// Stand-in for a library class (generated skeleton).
public class e_2 {
    public static Object a(Object p0) { return null; }
    public static y.d_2 a = new y.d_2();
}
