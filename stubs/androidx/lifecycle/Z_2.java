package androidx.lifecycle;

// Stand-in for a library class (generated skeleton).
public class Z_2 {

}
