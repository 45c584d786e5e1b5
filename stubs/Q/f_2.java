package Q;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda). */
public class f_2 {
    /** rememberComposableLambda(composer, key, block). */
    public static a_2 b(Object composer, int key, Object block) {
        return new lambdas.ComposableBlock(key, block, true);
    }
}
