package c2;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin's LazyKt and ResultKt under their compiled names. */
public class a_2 {
    /** createFailure: a failed result holding the exception. */
    public static Object b(Throwable exception) {
        return new g_2(exception);
    }

    /** throwOnFailure: rethrows the exception of a failed result. */
    public static void e(Object result) {
        if (result instanceof g_2) {
            a_2.<RuntimeException>rethrow(((g_2) result).exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable exception) throws T {
        throw (T) exception;
    }

    public static d_2 c(e_2 mode, Function0 initializer) {
        kotlin.Lazy lazy = LazyKt.lazy(mode.mode, initializer);
        return new app.lazy.LazyValue() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
