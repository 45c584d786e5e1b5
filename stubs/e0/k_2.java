package e0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its compiled name. */
public class k_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public k_2(float x, float y) {
        super('l', x, y);
    }
}
