package runtime;

// Stand-in for a library class (generated skeleton).
public class ComposeContext {
    public Object startGroup(Object p0) { return null; }
    public boolean inserting;
    public Object endGroup(Object p0) { return null; }
    public Object skipToGroupEnd() { return null; }
    public boolean isSkipping() { return false; }
    public Object rememberedValue() { return null; }
    public runtime.LocalValueMap currentLocals() { return null; }
    public Object createNode(Object p0) { return null; }
    public Object useNode() { return null; }
    public Object startNode() { return null; }
    public Object consume(Object p0) { return null; }
    public int compoundHash;
    public Object applier;
    public int keyHash;
    public Object updateRememberedValue(Object p0) { return null; }
    public boolean changed(Object p0) { return false; }
    public boolean changedInstance(Object p0) { return false; }
}
