package m0;

/** Stand-in for androidx.compose.ui.layout.ContentScale (c = scale factor for a source in a destination): no scaling. */
public class I_2 {
    public long c(long source, long destination) {
        return 0L;
    }
}
