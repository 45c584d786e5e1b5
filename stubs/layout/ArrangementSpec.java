package layout;

// Stand-in for a library class (generated skeleton).
public class ArrangementSpec {

}
