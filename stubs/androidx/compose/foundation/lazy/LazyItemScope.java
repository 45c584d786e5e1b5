package androidx.compose.foundation.lazy;

// Stand-in for a library class (generated skeleton).
public class LazyItemScope {

}
