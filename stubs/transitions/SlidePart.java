package transitions;

// Stand-in for a library class (generated skeleton).
public class SlidePart {
    public SlidePart() { }
    public SlidePart(Object p0, Object p1) { }
}
