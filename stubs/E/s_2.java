package E;

// Stand-in for a library class (generated skeleton).
public class s_2 {

}
