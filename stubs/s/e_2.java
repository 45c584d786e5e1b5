package s;

// Stand-in for Arrangement.Vertical (generated skeleton).
public class e_2 {

}
