package app.lifecycle;

/** Stand-in name for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)); see D2.F_2. */
public class LiveDataFactory {
    public static MutableStateFlow create(Object value) {
        return D2.F_2.b(value);
    }
}
