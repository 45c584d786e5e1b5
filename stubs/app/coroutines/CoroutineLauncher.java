package app.coroutines;

/** Stand-in name for kotlinx.coroutines.BuildersKt; see A2.B_2. */
public class CoroutineLauncher {
    public static kotlinx.coroutines.Job launch(Object scope, Object context, int start, Object block, int mask) {
        return A2.B_2.p(scope, context, start, block, mask);
    }
}
