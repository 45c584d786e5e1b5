package functions;

// Stand-in for a library class (generated skeleton).
public interface TwoArgFunction {
    Object invoke(Object p0, Object p1);
}
