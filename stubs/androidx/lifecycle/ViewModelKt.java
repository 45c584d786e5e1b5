package androidx.lifecycle;

// Stand-in for a library class (generated skeleton).
public class ViewModelKt {
    public static Object getViewModelScope(Object p0) { return null; }
}
