package e0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under its compiled name. */
public class o_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public o_2(float x, float y) {
        super('L', x, y);
    }
}
