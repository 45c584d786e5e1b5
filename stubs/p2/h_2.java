package p2;

// Stand-in for Function6 (j = invoke) (generated skeleton).
public interface h_2 {
    Object j(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5);
}
