package I;

import java.lang.reflect.Method;

/**
 * Stand-in for androidx.compose.runtime.DisposableEffectScope; also the remembered record of one
 * effect, so leaving the composition (or a key change) disposes it.
 */
public class J_2 {
    /** What the DisposableEffect block gave back (its onDispose). */
    public Object result;
    /** The LaunchedEffect's coroutine. */
    public kotlinx.coroutines.Job job;

    public void dispose() {
        if (job != null) job.cancel(null);
        Object r = result;
        result = null;
        if (r == null) return;
        if (r instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) r).invoke();
            return;
        }
        try {
            Method m = null;
            for (Method c : r.getClass().getMethods()) {
                if (c.getParameterCount() != 0 || c.getDeclaringClass() == Object.class) continue;
                if (c.getName().equals("dispose")) {
                    m = c;
                    break;
                }
                for (Class<?> i : r.getClass().getInterfaces()) {
                    if (i.getMethods().length == 1 && i.getMethods()[0].getName().equals(c.getName())) m = c;
                }
            }
            if (m != null) m.invoke(r);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
