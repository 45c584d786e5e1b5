package A;

// Stand-in for a library class (generated skeleton).
public class i_2 {
    public i_2() { }
    public i_2(Object p0, Object p1) { }
}
