package node;

// Stand-in for a library class (generated skeleton).
public class UiNodeFactory {
    public static Object setLocals;
    public static node.NodeConstructor create = new node.NodeConstructor();
    public static node.KeyHashSetter setKeyHash = new node.KeyHashSetter();
    public static Object setMeasure;
}
