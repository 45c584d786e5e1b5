package e0;

// Stand-in for ImageVector (generated skeleton).
public class d_2 {

}
