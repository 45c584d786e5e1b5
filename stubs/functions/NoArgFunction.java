package functions;

// Stand-in for a library class (generated skeleton).
public class NoArgFunction {

}
