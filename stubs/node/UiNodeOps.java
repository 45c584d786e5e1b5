package node;

/** Stand-in name for ComposeUiNode.Companion; see o0.i_2. */
public class UiNodeOps extends o0.i_2 {
    public static final NodeConstructor CONSTRUCTOR = b;
    public static final NodeSetter SET_KEY_HASH = f;
    public static final Object SET_MEASURE_POLICY = e;
    public static final Object SET_LOCAL_MAP = d;
}
