package e0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo under its compiled name. */
public class h_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public h_2(float a, float b, float c, float d, float e, float f) {
        super('c', a, b, c, d, e, f);
    }
}
