package a0;

// Stand-in for a library class (generated skeleton).
public class I_2 {
    public I_2() { }
    public I_2(Object p0) { }
}
