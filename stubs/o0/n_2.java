package o0;

// Stand-in for node constructor lambda type (Function0) (generated skeleton).
public class n_2 {

}
