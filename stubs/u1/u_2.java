package u1;

// Stand-in for a library class (generated skeleton).
public class u_2 {
    public static Object t() { return null; }
    public static java.lang.String F(Object p0) { return null; }
    public static Object s() { return null; }
}
