package D2;

/** Stand-in for kotlinx.coroutines.flow.StateFlowKt under its compiled name. */
public class F_2 {
    /** MutableStateFlow(value). */
    public static T_2 b(Object value) {
        return new T_2(value);
    }
}
