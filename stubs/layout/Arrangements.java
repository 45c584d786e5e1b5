package layout;

/** Stand-in name for androidx.compose.foundation.layout.Arrangement (top, start): plain values. */
public class Arrangements {
    public static final VerticalSpacing top = new VerticalSpacing();
    public static final ArrangementSpec start = new ArrangementSpec();
    public static final VerticalArrangement TOP = new VerticalArrangement();
}
