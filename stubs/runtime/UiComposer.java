package runtime;

/** Stand-in name for androidx.compose.runtime.Composer with readable member names; see I.p_2. */
public class UiComposer extends androidx.compose.runtime.Composer {
    /**
     * inserting is a plain field, false until assigned, unlike Compose, where it follows whether
     * the composer is inserting.
     */
    public boolean inserting;
    public int compoundKeyHash;
    public Object applier = a;

    public void end(boolean isNode) {
        t(isNode);
    }

    public Object consume(Object local) {
        return m(local);
    }

    public boolean isSkipping() {
        return B();
    }

    public RestartScope endRestartGroup() {
        return v();
    }

    public UiComposer startRestartGroup(int key) {
        V(key);
        return this;
    }

    public boolean changedBoolean(boolean value) {
        return h(value);
    }

    public boolean changedInt(int value) {
        return e(value);
    }

    public void startReusableNode() {
        X();
    }

    public void startDefaults() {
        R();
    }

    public void useNode() {
        i0();
    }

    public boolean isDefaultsInvalid() {
        return A();
    }

    public void endDefaults() {
        u();
    }

    public void createNode(Object factory) {
        o(factory);
    }

    public I.o0_2 currentLocalMap() {
        return p();
    }
}
