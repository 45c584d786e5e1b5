package node;

// Stand-in for a library class (generated skeleton).
public class KeyHashSetter {

}
