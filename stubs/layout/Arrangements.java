package layout;

// Stand-in for a library class (generated skeleton).
public class Arrangements {
    public static layout.VerticalSpacing top;
    public static layout.ArrangementSpec start;
    public static layout.VerticalArrangement TOP;
}
