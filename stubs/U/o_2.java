package U;

// Stand-in for Modifier (d = then) (generated skeleton).
public class o_2 {

}
