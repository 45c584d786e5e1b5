package F2;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.JobKt;

/** Stand-in for kotlinx.coroutines.internal.ContextScope, a CoroutineScope over a context; seen under every scope name. */
public class e_2 implements A2.z_2, app.coroutines.scope.ScopeImpl, scope.CoroutineScope, concurrency.CoroutineScope,
        dispatch.ContextTaskScope {
    /** Runs on the main looper, as the UI's coroutines do. */
    public static final CoroutineDispatcher MAIN = ExecutorsKt.from(r -> {
        Looper main = Looper.getMainLooper();
        if (main != null) new Handler(main).post(r); else r.run();
    });

    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    /** A new scope with its own job on the main looper. */
    public static e_2 main() {
        return new e_2(JobKt.Job(null).plus(MAIN));
    }

    /** The receiver the real machinery hands a coroutine body, seen as this scope type. */
    public static Object of(Object receiver) {
        if (receiver instanceof CoroutineScope && !(receiver instanceof e_2)) {
            return new e_2(((CoroutineScope) receiver).getCoroutineContext());
        }
        return receiver;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
