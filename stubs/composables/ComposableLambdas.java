package composables;

// Stand-in for a library class (generated skeleton).
public class ComposableLambdas {
    public static Object rememberLambda(Object p0, Object p1, Object p2) { return null; }
}
