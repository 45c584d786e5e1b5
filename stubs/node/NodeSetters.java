package node;

/** Stand-in name for ComposeUiNode.Companion; see o0.i_2. */
public class NodeSetters extends o0.i_2 {
    public static final NodeFactory constructor = b;
    public static final NodeFactory factory = b;
    public static final NodeSetter setCompositeKeyHash = f;
    public static final NodeSetter keyHashSetter = f;
    public static final NodeSetter measurePolicySetter = e;
    public static final NodeSetter setMeasurePolicy = e;
    public static final NodeSetter setCompositionLocals = d;
    public static final NodeSetter localsSetter = d;
}
