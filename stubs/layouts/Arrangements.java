package layouts;

/** Stand-in name for androidx.compose.foundation.layout.Arrangement (start, end, top): plain values. */
public class Arrangements {
    public static final HorizontalArrangement start = new HorizontalArrangement();
    public static final HorizontalArrangement end = new HorizontalArrangement();
    public static final Object top = layout.Arrangements.top;
}
