package lambda;

// Stand-in for a library class (generated skeleton).
public class ComposableItem {
    public ComposableItem() { }
    public ComposableItem(Object p0, Object p1, Object p2) { }
}
