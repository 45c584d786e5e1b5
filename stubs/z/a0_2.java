package z;

/** Stand-in for foundation's text-field key-input state (TextFieldKeyInput); only typed, no hardware keys reach it here. */
public class a0_2 {
    public n0_2 a;
    public C0.z_2 c;
    public boolean d;
    public B.g0_2 f;
    public Object g;
    public n0_2 h;
    public z_2 i;
    public M_2 j;
    public p2.c_2 k;

    /** Applies edit commands. */
    public void a(Object commands) {
    }
}
