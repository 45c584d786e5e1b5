package m0;

// Stand-in for Placeable (generated skeleton).
public class N_2 {
    public int n_3;
    public int m;
}
