package C0;

// Stand-in for a library class (generated skeleton).
public class t_2 {

}
