package transitions;

// Stand-in for a library class (generated skeleton).
public class NavTransitionScope {

}
