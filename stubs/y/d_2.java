package y;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: a plain value. */
public class d_2 {
    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
    }
}
