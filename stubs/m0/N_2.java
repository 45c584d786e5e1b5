package m0;

/** Stand-in for androidx.compose.ui.layout.Placeable (m = width, n_3 = height). */
public class N_2 {
    public int m;
    public int n_3;
}
