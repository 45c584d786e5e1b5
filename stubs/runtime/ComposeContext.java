package runtime;

/** Stand-in name for androidx.compose.runtime.Composer with readable member names; see I.p_2. */
public class ComposeContext extends Composer {
    public int compoundHash;
    public int keyHash;

    public void startGroup(int key) {
        U(key);
    }

    public I.o0_2 currentLocals() {
        return p();
    }

    public void startNode() {
        X();
    }
}
