package p0;

// Stand-in for a library class (generated skeleton).
public class b0_2 {

}
