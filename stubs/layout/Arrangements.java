package layout;

// Stand-in for a library class (generated skeleton).
public class Arrangements {
    public static layout.VerticalSpacing top = new layout.VerticalSpacing();
    public static layout.ArrangementSpec start = new layout.ArrangementSpec();
    public static layout.VerticalArrangement TOP = new layout.VerticalArrangement();
}
