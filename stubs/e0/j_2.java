package e0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under its compiled name. */
public class j_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public j_2(float x, float y) {
        super('m', x, y);
    }
}
