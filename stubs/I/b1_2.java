package I;

import java.util.function.Function;

/** Stand-in for androidx.compose.runtime.CompositionLocal: gives its default, worked out for the root. */
public class b1_2 {
    private final Function<p_2, Object> defaultValue;

    public b1_2(Function<p_2, Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** A local whose default is one plain value. */
    public static b1_2 of(Object value) {
        return new b1_2(c -> value);
    }

    public Object valueFor(p_2 composer) {
        return defaultValue.apply(composer);
    }
}
