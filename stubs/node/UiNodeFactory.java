package node;

// Stand-in for a library class (generated skeleton).
public class UiNodeFactory {
    public static Object setLocals;
    public static node.NodeConstructor create;
    public static node.KeyHashSetter setKeyHash;
    public static Object setMeasure;
}
