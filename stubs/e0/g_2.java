package e0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (b = the instance). */
public class g_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public static final g_2 b = new g_2();

    public g_2() {
        super('z');
    }
}
