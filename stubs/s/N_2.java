package s;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues. */
public interface N_2 {
}
