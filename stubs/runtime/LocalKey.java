package runtime;

import java.util.function.Function;

/** Stand-in name for androidx.compose.runtime.CompositionLocal; see I.b1_2. */
public class LocalKey extends CompositionLocal {
    public LocalKey(Function<I.p_2, Object> defaultValue) {
        super(defaultValue);
    }
}
