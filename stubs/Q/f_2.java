package Q;

// Stand-in for ComposableLambdaKt (b = rememberComposableLambda(composer,key,block)) (generated skeleton).
public class f_2 {
    public static Q.a_2 b(Object p0, Object p1, Object p2) { return null; }
}
