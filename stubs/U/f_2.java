package U;

// Stand-in for Alignment.Vertical (generated skeleton).
public class f_2 {

}
