package p0;

/** Stand-in for androidx.compose.ui.platform.ClipboardManager (a = setText). */
public abstract class i_2 {
    public abstract void a(Object text);
}
