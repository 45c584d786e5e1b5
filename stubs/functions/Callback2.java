package functions;

// Stand-in for a library class (generated skeleton).
public interface Callback2 {
    Object invoke(Object p0, Object p1);
}
