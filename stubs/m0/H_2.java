package m0;

/** Stand-in for androidx.compose.ui.layout.MeasureScope (B = layout(width, height, alignmentLines, placement)). */
public class H_2 {
    public G_2 B(int width, int height, Object alignmentLines, A.i_2 placement) {
        return new G_2();
    }
}
