package lambdas;

// Stand-in for a library class (generated skeleton).
public class Blocks {
    public static Object block(Object p0, Object p1, Object p2) { return null; }
}
