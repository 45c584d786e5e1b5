package s;

// Stand-in for Arrangement.spacedBy (SpacedAligned) (generated skeleton).
public class g_2 {
    public g_2() { }
    public g_2(Object p0) { }
}
