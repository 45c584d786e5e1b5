package Q;

// Stand-in for ComposableLambdaImpl (new(key, block, tracked); m = invoke/3) (generated skeleton).
public class a_2 {
    public a_2() { }
    public a_2(Object p0, Object p1, Object p2) { }
    public Object m(Object p0, Object p1, Object p2) { return null; }
}
