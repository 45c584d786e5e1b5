package F;

// Stand-in for DatePickerState (generated skeleton).
public class y1_2 {
    public java.lang.Number b() { return null; }
}
