package node;

// Stand-in for a library class (generated skeleton).
public class NodeSetters {
    public static node.NodeSetter setCompositeKeyHash;
    public static node.NodeSetter keyHashSetter;
    public static node.NodeFactory constructor;
    public static node.NodeSetter measurePolicySetter;
    public static node.NodeSetter setMeasurePolicy;
    public static node.NodeFactory factory;
    public static node.NodeSetter setCompositionLocals;
    public static node.NodeSetter localsSetter;
}
