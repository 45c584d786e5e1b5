package I;

// Stand-in for I.p_2 (generated skeleton).
public class Composer {
    public Object U(Object p0) { return null; }
    public Object t(Object p0) { return null; }
    public boolean O;
    public Object m(Object p0) { return null; }
    public Object K() { return null; }
    public boolean B() { return false; }
    public Object P() { return null; }
    public Object i0() { return null; }
    public Object a;
    public int P;
    public Object X() { return null; }
    public I.o0_2 p() { return null; }
    public Object o(Object p0) { return null; }
    public Object f0(Object p0) { return null; }
    public boolean g(Object p0) { return false; }
    public int h(Object p0) { return 0; }
}
