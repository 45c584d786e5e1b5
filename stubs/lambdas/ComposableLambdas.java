package lambdas;

// Stand-in for a library class (generated skeleton).
public class ComposableLambdas {
    public static lambdas.ComposableItem create(Object p0, Object p1, Object p2) { return null; }
    public static Object remember(Object p0, Object p1, Object p2) { return null; }
}
