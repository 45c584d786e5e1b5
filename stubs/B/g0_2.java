package B;

/** Stand-in for foundation's TextPreparedSelectionState (a = cached x position). */
public class g0_2 {
    public Object a;
}
