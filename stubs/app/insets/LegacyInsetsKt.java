package app.insets;

/** Stand-in for androidx.core's pre-API-23 root insets lookup. */
public final class LegacyInsetsKt {
    public static CourseSummary fromView(android.view.View view) {
        return PanelUtilsKt.getRootInsetsOf(view);
    }
}
