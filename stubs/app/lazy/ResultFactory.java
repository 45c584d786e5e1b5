package app.lazy;

import kotlin.jvm.functions.Function0;

/** Stand-in name for kotlin's LazyKt; see c2.a_2. */
public class ResultFactory extends c2.a_2 {
    public static LazyValue lazy(Function0 initializer) {
        return (LazyValue) c(new c2.e_2(kotlin.LazyThreadSafetyMode.SYNCHRONIZED), initializer);
    }
}
