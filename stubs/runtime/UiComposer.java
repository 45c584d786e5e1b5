package runtime;

// Stand-in for a library class (generated skeleton).
public class UiComposer {
    public Object startReplaceableGroup(Object p0) { return null; }
    public Object end(Object p0) { return null; }
    public boolean changedInstance(Object p0) { return false; }
    public boolean changed(Object p0) { return false; }
    public Object consume(Object p0) { return null; }
    public Object skipToGroupEnd() { return null; }
    public boolean isSkipping() { return false; }
    public runtime.RestartScope endRestartGroup() { return null; }
    public Object startRestartGroup(Object p0) { return null; }
    public Object rememberedValue() { return null; }
    public boolean inserting;
    public boolean changedBoolean(Object p0) { return false; }
    public Object updateRememberedValue(Object p0) { return null; }
    public Object startReusableNode() { return null; }
    public Object applier;
    public Object startDefaults() { return null; }
    public Object useNode() { return null; }
    public boolean changedInt(Object p0) { return false; }
    public boolean isDefaultsInvalid() { return false; }
    public Object endDefaults() { return null; }
    public int compoundKeyHash;
    public Object createNode(Object p0) { return null; }
    public runtime.LocalMap currentLocalMap() { return null; }
}
