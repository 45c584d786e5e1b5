package p0;

/**
 * Stand-in for androidx.compose.ui.platform's AndroidCompositionLocals: b = LocalContext (the
 * Activity), d = LocalLifecycleOwner (the back-stack entry being composed, else the Activity).
 */
public class P_2 {
    public static final runtime.LocalKey b = new runtime.LocalKey(c -> c.context);
    public static final runtime.LocalKey d = new runtime.LocalKey(
            c -> c.viewModelOwner instanceof androidx.lifecycle.u_2 ? c.viewModelOwner : c.context);
}
