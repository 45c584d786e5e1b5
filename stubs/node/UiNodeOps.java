package node;

// Stand-in for a library class (generated skeleton).
public class UiNodeOps {
    public static Object SET_MEASURE_POLICY;
    public static Object SET_LOCAL_MAP;
    public static node.NodeSetter SET_KEY_HASH = new node.NodeSetter();
    public static node.NodeConstructor CONSTRUCTOR = new node.NodeConstructor();
}
