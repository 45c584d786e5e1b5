package a0;

// Stand-in for a library class (generated skeleton).
public class j_2 {

}
