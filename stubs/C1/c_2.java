package C1;

// Stand-in for a library class (generated skeleton).
public class c_2 {
    public Object f() { return null; }
}
