package A;

// Stand-in for A.k_2 (R8 outline) (generated skeleton).
public class ChineseNumberFormatter {
    public static Object x(Object p0, Object p1, Object p2) { return null; }
    public static java.lang.String o(Object p0, Object p1, Object p2) { return null; }
}
