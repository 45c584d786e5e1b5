package activitycompose;

// Stand-in for a library class (generated skeleton).
public class ContentDefaults {
    public static android.view.ViewGroup.LayoutParams layoutParams;
}
