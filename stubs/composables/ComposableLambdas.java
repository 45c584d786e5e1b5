package composables;

/** Stand-in name for ComposableLambdaKt; see Q.f_2. */
public class ComposableLambdas extends Q.f_2 {
    public static lambdas.ComposableBlock rememberLambda(Object composer, int key, Object block) {
        return new lambdas.ComposableBlock(key, block, true);
    }
}
