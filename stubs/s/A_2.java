package s;

// Stand-in for FlowLayoutKt (generated skeleton).
public class A_2 {
    public static s.C b(Object p0, Object p1) { return null; }
}
