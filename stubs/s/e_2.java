package s;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical: a plain value. */
public interface e_2 {
}
