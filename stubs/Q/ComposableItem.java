package Q;

// Stand-in for Q.a_2 (generated skeleton).
public class ComposableItem {

}
