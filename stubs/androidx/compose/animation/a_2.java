package androidx.compose.animation;

// Stand-in for a library class (generated skeleton).
public class a_2 {

}
