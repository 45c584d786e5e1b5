package q2;

// Stand-in for Ref.BooleanRef (generated skeleton).
public class n_2 {
    public boolean m;
}
