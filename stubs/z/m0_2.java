package z;

// Stand-in for a library class (generated skeleton).
public class m0_2 {

}
