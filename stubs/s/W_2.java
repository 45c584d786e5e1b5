package s;

// Stand-in for RowScope (generated skeleton).
public class W_2 {

}
