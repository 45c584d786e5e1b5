package lambdas;

/** Stand-in name for ComposableLambdaKt; see Q.f_2. */
public class Blocks extends Q.f_2 {
    public static ComposableBlock block(Object composer, int key, Object block) {
        return new ComposableBlock(key, block, true);
    }
}
