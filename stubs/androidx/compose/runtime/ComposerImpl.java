package androidx.compose.runtime;

// Stand-in for a library class (generated skeleton).
public class ComposerImpl {
    public int changed(Object p0) { return 0; }
    public Object startReplaceableGroup(Object p0) { return null; }
    public Object endReplaceableGroup() { return null; }
    public Object rememberedValue() { return null; }
    public Object updateRememberedValue(Object p0) { return null; }
    public int changedInstance(Object p0) { return 0; }
    public boolean getSkipping() { return false; }
    public Object skipToGroupEnd() { return null; }
}
