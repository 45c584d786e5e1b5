package transitions;

// Stand-in for a library class (generated skeleton).
public class EnterAnim {
    public EnterAnim() { }
    public Object plus(Object p0) { return null; }
    public EnterAnim(Object p0) { }
}
