package lambda;

/** Stand-in name for ComposableLambdaImpl; see Q.ComposableItem. */
public class ComposableItem extends Q.a_2 {
    public ComposableItem(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
