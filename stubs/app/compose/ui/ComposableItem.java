package app.compose.ui;

/** Stand-in name for ComposableLambdaImpl; see Q.ComposableItem. */
public class ComposableItem extends lambda.ComposableItem {
    public ComposableItem(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
