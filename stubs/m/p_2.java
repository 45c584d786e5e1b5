package m;

// Stand-in for a library class (generated skeleton).
public class p_2 {

}
