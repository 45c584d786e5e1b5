package app.insets;

/** Stand-in for androidx.core's ViewCompat.getRootWindowInsets. */
public final class PanelUtilsKt {
    public static CourseSummary getRootInsetsOf(android.view.View view) {
        android.view.WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : new CourseSummary(insets);
    }
}
