package runtime;

import kotlin.jvm.functions.Function0;

/** Stand-in name for kotlin's LazyKt and ResultKt; see c2.a_2. */
public class ResultFactory extends c2.a_2 {
    public static Object createFailure(Throwable exception) {
        return new Failure(exception);
    }

    public static LazyValue lazyWithMode(LazyMode mode, Function0 initializer) {
        c2.d_2 lazy = c(mode, initializer);
        return new LazyValue() {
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

    public static SyncLazyValue lazy(Function0 initializer) {
        c2.d_2 lazy = c(new c2.e_2(kotlin.LazyThreadSafetyMode.SYNCHRONIZED), initializer);
        return new SyncLazyValue() {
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
