package B;

/** Stand-in for foundation's TextFieldPreparedSelection: the selection (f) and text (g) after a command. */
public class T_2 {
    public Object f;
    public Object g;

    public T_2(C0.z_2 value, Object offsetMapping, z.m0_2 layout, g0_2 state) {
        this.f = value.b;
        this.g = value.a;
    }
}
