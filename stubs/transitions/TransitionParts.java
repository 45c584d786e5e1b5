package transitions;

// Stand-in for a library class (generated skeleton).
public class TransitionParts {
    public TransitionParts() { }
    public TransitionParts(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { }
}
