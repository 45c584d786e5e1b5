package androidx.lifecycle;

// Stand-in for a library class (generated skeleton).
public class SavedStateHandle {
    public Object get(Object p0) { return null; }
}
