package p2;

// Stand-in for Function4 (generated skeleton).
public interface g_2 {

}
