package n;

// Stand-in for a library class (generated skeleton).
public class S_2 {

}
