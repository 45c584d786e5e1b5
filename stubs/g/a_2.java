package g;

// Stand-in for a library class (generated skeleton).
public class a_2 {
    public a_2() { }
    public a_2(Object p0) { }
}
