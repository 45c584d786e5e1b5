package F;

// Stand-in for F.A1_2 (generated skeleton).
public class ComposableFunctions {

}
