package I;

import java.util.Objects;

/**
 * Stand-in for androidx.compose.runtime.MutableState (the snapshot state object): a holder whose
 * change schedules a recomposition.
 */
public class c0_2 implements a1_2, MutableState, runtime.MutableValue, runtime.ObservedState, runtime.StateHolder,
        androidx.compose.runtime.MutableState<Object> {
    private volatile Object value;

    public c0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) return;
        value = newValue;
        // Unlike Compose, which invalidates only readers of this state, this schedules every root
        // to recompose.
        p_2.invalidateAll();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + getValue() + ")";
    }
}
