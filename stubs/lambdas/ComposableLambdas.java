package lambdas;

/** Stand-in name for ComposableLambdaKt; see Q.f_2. */
public class ComposableLambdas extends Q.f_2 {
    public static ComposableBlock create(Object composer, int key, Object block) {
        return new ComposableBlock(key, block, true);
    }

    /**
     * Builds a new lambda on every call and ignores the composer, whereas Compose remembers one
     * lambda per key.
     */
    public static ComposableBlock remember(Object composer, int key, Object block) {
        return new ComposableBlock(key, block, true);
    }
}
