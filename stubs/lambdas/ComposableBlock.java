package lambdas;

/**
 * Stand-in name for ComposableLambdaImpl (invoke/3 named render); see Q.ComposableItem. The last of
 * its names, so the lambdas the stand-ins make are of this class.
 */
public class ComposableBlock extends app.compose.ui.ComposableItem {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public Object render(Object updater, Object composer, Object changed) {
        return m(updater, composer, changed);
    }
}
