package B;

// Stand-in for a library class (generated skeleton).
public class g0_2 {
    public Object a;
}
