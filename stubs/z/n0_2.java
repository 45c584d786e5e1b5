package z;

/** Stand-in for foundation's LegacyTextFieldState (d = layout result, f = handled flag). */
public class n0_2 {
    public boolean f;

    public m0_2 d() {
        return null;
    }
}
