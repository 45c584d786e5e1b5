package functions;

// Stand-in for a library class (generated skeleton).
public interface ComposableContent3 {
    Object invoke(Object p0, Object p1, Object p2);
}
