package m0;

/** Stand-in for androidx.compose.ui.layout.ContentScale.Companion (a = Fit). */
public class i_2 {
    public static final I_2 a = new I_2();
}
