package s;

/** Stand-in for androidx.compose.foundation.layout.RowScope: the receiver of a row's content. */
public class W_2 {
    public static final W_2 INSTANCE = new W_2();
}
