package androidx.compose.runtime;

// Stand-in for a library class (generated skeleton).
public class Composer {
    public boolean getSkipping() { return false; }
    public Object skipToGroupEnd() { return null; }
    public boolean changed(Object p0) { return false; }
    public static Object Companion;
}
