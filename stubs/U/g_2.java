package U;

// Stand-in for Alignment (generated skeleton).
public class g_2 {

}
