package androidx.compose.runtime;

/** Stand-in name for androidx.compose.runtime.ComposerImpl with its readable member names; see I.p_2. */
public class ComposerImpl extends I.p_2 {
    public void startReplaceableGroup(int key) {
        U(key);
    }

    public void endReplaceableGroup() {
        t(false);
    }

    public Object rememberedValue() {
        return K();
    }

    public void updateRememberedValue(Object value) {
        f0(value);
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    public boolean getSkipping() {
        return B();
    }

    public void skipToGroupEnd() {
        P();
    }
}
