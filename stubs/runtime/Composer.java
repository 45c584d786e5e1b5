package runtime;

/** Stand-in name for androidx.compose.runtime.Composer with readable member names; see I.p_2. */
public class Composer extends UiComposer {
    public void endGroup(boolean isNode) {
        t(isNode);
    }

    public void startReplaceGroup(int key) {
        U(key);
    }

    public I.o0_2 getCurrentCompositionLocalMap() {
        return p();
    }
}
