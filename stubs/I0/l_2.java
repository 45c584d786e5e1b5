package I0;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection. */
public class l_2 {
    public static final l_2 Ltr = new l_2();
}
