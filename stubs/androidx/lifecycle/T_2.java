package androidx.lifecycle;

// Stand-in for ViewModel (generated skeleton).
public class T_2 {

}
