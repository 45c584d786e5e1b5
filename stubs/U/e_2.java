package U;

// Stand-in for Alignment.Horizontal (generated skeleton).
public class e_2 {

}
