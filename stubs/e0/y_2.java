package e0;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt (a = DefaultFillType, NonZero). */
public class y_2 {
    public static int a = 0;
}
