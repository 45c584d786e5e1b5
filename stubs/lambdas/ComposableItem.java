package lambdas;

/** Stand-in name for ComposableLambdaImpl; see Q.ComposableItem. */
public class ComposableItem extends Q.ComposableItem {
    public ComposableItem(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
