package animation;

// Stand-in for a library class (generated skeleton).
public class ValueConverter {

}
