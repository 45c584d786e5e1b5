package androidx.compose.foundation.layout;

// Stand-in for a library class (generated skeleton).
public class ColumnScope {

}
