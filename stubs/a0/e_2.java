package a0;

// Stand-in for a library class (generated skeleton).
public class e_2 {
    public e_2() { }
    public e_2(Object p0) { }
}
