package Q;

/** Stand-in for ComposableLambdaImpl under its compiled name (m = invoke/3); see Q.ComposableItem. */
public class a_2 extends lambdas.ComposableItem {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
