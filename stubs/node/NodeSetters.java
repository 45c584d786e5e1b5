package node;

// Stand-in for a library class (generated skeleton).
public class NodeSetters {
    public static node.NodeSetter setCompositeKeyHash = new node.NodeSetter();
    public static node.NodeSetter keyHashSetter = new node.NodeSetter();
    public static node.NodeFactory constructor = new node.NodeFactory();
    public static node.NodeSetter measurePolicySetter = new node.NodeSetter();
    public static node.NodeSetter setMeasurePolicy = new node.NodeSetter();
    public static node.NodeFactory factory = new node.NodeFactory();
    public static node.NodeSetter setCompositionLocals = new node.NodeSetter();
    public static node.NodeSetter localsSetter = new node.NodeSetter();
}
