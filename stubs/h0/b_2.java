package h0;

/** Stand-in for androidx.compose.ui.input.key.KeyEvent: wraps the platform key event (a). */
public class b_2 {
    public android.view.KeyEvent a;
}
