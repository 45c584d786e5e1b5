package deferred;

import kotlin.jvm.functions.Function0;

/** Stand-in name for kotlin's LazyKt; see c2.a_2. */
public class ResultFactory extends c2.a_2 {
    public static DeferredValue of(Audience mode, Function0 initializer) {
        return (DeferredValue) c(mode, initializer);
    }
}
