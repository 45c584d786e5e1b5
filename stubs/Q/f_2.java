package Q;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda). */
public class f_2 {
    /** rememberComposableLambda(composer, key, block). */
    public static lambdas.ComposableBlock b(Object composer, int key, Object block) {
        return new lambdas.ComposableBlock(key, block, true);
    }
}
