package app.callback;

/** Stand-in for androidx.core's WindowInsetsAnimationCompat.Callback holder: the insets last dispatched to it. */
public class InsetsCallback {
    public android.view.WindowInsets dispatchedInsets;
}
