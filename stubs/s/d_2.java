package s;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal: a plain value. */
public interface d_2 {
}
