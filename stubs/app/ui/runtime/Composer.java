package app.ui.runtime;

// Stand-in for a library class (generated skeleton).
public class Composer {
    public boolean isSkipping() { return false; }
    public Object skipToGroupEnd() { return null; }
}
