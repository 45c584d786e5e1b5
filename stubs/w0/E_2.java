package w0;

// Stand-in for a library class (generated skeleton).
public class E_2 {
    public boolean d() { return false; }
}
