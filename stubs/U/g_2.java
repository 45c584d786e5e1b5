package U;

/** Stand-in for androidx.compose.ui.Alignment (a = align size in space): top-start placement. */
public class g_2 {
    public long a(long size, long space, I0.l_2 layoutDirection) {
        return 0L;
    }
}
