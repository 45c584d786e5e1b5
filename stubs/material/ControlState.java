package material;

// Stand-in for a library class (generated skeleton).
public class ControlState {

}
