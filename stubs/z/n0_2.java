package z;

// Stand-in for a library class (generated skeleton).
public class n0_2 {
    public Object f;
}
