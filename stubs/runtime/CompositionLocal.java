package runtime;

import java.util.function.Function;

/** Stand-in name for androidx.compose.runtime.CompositionLocal; see I.b1_2. */
public class CompositionLocal extends I.b1_2 {
    public CompositionLocal(Function<I.p_2, Object> defaultValue) {
        super(defaultValue);
    }
}
