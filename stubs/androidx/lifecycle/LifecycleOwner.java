package androidx.lifecycle;

// Stand-in for a library class (generated skeleton).
public class LifecycleOwner {

}
