package o0;

// Stand-in for setter lambda type (Function2) (generated skeleton).
public class h_2 {

}
