package s;

// Stand-in for PaddingValues (generated skeleton).
public class N_2 {

}
