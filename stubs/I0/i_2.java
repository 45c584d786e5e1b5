package I0;

/** Stand-in for androidx.compose.ui.unit.IntOffset/IntSize companion values (b = Zero). */
public class i_2 {
    public static final int c = 0;
    public static final long b = 0L;
}
