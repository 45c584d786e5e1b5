package layout;

// Stand-in for a library class (generated skeleton).
public class SpacedArrangement {
    public SpacedArrangement() { }
    public SpacedArrangement(Object p0) { }
}
