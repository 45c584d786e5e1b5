package I0;

// Stand-in for a library class (generated skeleton).
public class l_2 {

}
