package ui;

/** Stand-in name for androidx.compose.ui.Alignment.Companion; see U.b_2. */
public class Alignments {
    public static final Object start = U.b_2.v;
    public static final Object START = U.b_2.v;
    public static final Object top = U.b_2.s;
    public static final VerticalAlignment centerVertically = U.b_2.t;
    public static final VerticalAlignment rowAlignment = U.b_2.t;
    public static final HorizontalAlignment end = new U.e_2();
    public static final HorizontalAlignment columnAlignment = U.b_2.v;
}
