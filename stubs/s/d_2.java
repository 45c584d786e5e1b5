package s;

// Stand-in for Arrangement.Horizontal (generated skeleton).
public class d_2 {

}
