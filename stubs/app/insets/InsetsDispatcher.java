package app.insets;

// Stand-in for a library class (generated skeleton).
public class InsetsDispatcher {
    public static android.view.WindowInsets dispatchInsets(Object p0, Object p1) { return null; }
    public static Object dispatchInsets;
    public static android.view.animation.Interpolator FastOutSlowIn;
    public static app.callback.InsetsCallback getInsetsHolder(Object p0) { return null; }
    public static android.view.animation.Interpolator LinearOutSlowIn;
    public static android.view.animation.Interpolator FastOutLinearIn;
    public static Object applyInsetsDefaults(Object p0, Object p1, Object p2) { return null; }
    public static Object getInsetsHolder;
    public static Object applyInsetsDefaults;
}
