package p2;

// Stand-in for Function3 (m = invoke) (generated skeleton).
public interface f_2 {
    Object m(Object p0, Object p1, Object p2);
}
