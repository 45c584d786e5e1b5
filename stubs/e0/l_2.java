package e0;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo under its compiled name. */
public class l_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public l_2(float a, float b, float c) {
        super('s', a, b, c);
    }
}
