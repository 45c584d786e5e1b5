package runtime;

// Stand-in for a library class (generated skeleton).
public class Composer {
    public Object startReplaceableGroup(Object p0) { return null; }
    public Object end(Object p0) { return null; }
    public Object rememberedValue() { return null; }
    public boolean inserting;
    public boolean changed(Object p0) { return false; }
    public Object skipToGroupEnd() { return null; }
    public boolean getSkipping() { return false; }
    public Object startReusableNode() { return null; }
    public int compoundKeyHash;
    public Object createNode(Object p0) { return null; }
    public Object useNode() { return null; }
    public runtime.CompositionLocalMap getCurrentCompositionLocalMap() { return null; }
    public Object updateRememberedValue(Object p0) { return null; }
    public Object endGroup(Object p0) { return null; }
    public Object startReplaceGroup(Object p0) { return null; }
    public boolean changedInstance(Object p0) { return false; }
    public Object consume(Object p0) { return null; }
    public Object applier;
}
