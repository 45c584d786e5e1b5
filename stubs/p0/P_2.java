package p0;

/** Stand-in for androidx.compose.ui.platform's AndroidCompositionLocals: b = LocalContext, d = LocalLifecycleOwner (both the Activity). */
public class P_2 {
    public static final runtime.LocalKey b = new runtime.LocalKey(c -> c.context);
    public static final runtime.LocalKey d = new runtime.LocalKey(c -> c.context);
}
