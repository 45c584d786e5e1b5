package activitycompose;

/** Stand-in for androidx.activity.compose.ComponentActivityKt's DefaultActivityContentLayoutParams. */
public class ContentDefaults {
    public static final android.view.ViewGroup.LayoutParams layoutParams =
            new android.view.ViewGroup.LayoutParams(android.view.ViewGroup.LayoutParams.WRAP_CONTENT,
                    android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
}
