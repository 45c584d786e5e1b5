package node;

/** Stand-in name for ComposeUiNode.Companion; see o0.i_2. */
public class UiNodeFactory extends o0.i_2 {
    public static final NodeConstructor create = b;
    public static final KeyHashSetter setKeyHash = f;
    public static final Object setMeasure = e;
    public static final Object setLocals = d;
}
