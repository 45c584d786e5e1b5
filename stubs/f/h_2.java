package f;

// Stand-in for a library class (generated skeleton).
public class h_2 {
    public Object a;
}
