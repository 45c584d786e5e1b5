package runtime;

import kotlin.jvm.functions.Function0;

/** Stand-in name for kotlin's LazyKt and ResultKt; see c2.a_2. */
public class ResultFactory extends c2.a_2 {
    public static Object createFailure(Throwable exception) {
        return new Failure(exception);
    }

    public static LazyValue lazyWithMode(LazyMode mode, Function0 initializer) {
        return (LazyValue) c(mode, initializer);
    }

    public static SyncLazyValue lazy(Function0 initializer) {
        return (SyncLazyValue) c(new c2.e_2(kotlin.LazyThreadSafetyMode.SYNCHRONIZED), initializer);
    }
}
