package D2;

/** Stand-in for kotlinx.coroutines.flow.StateFlowImpl under its compiled name; see flow.MutableStateFlow. */
public class T_2 extends flow.StateHolder {
    public T_2(Object value) {
        super(value);
    }
}
