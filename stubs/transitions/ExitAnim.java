package transitions;

// Stand-in for a library class (generated skeleton).
public class ExitAnim {
    public ExitAnim() { }
    public Object plus(Object p0) { return null; }
    public ExitAnim(Object p0) { }
}
