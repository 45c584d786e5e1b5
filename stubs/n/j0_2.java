package n;

// Stand-in for a library class (generated skeleton).
public class j0_2 {

}
