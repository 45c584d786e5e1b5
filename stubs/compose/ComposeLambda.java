package compose;

/** Stand-in name for ComposableLambdaImpl (a root content block); see Q.ComposableItem. */
public class ComposeLambda extends lambdas.ComposableBlock {
    public ComposeLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
