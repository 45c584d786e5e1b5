package I;

/** Stand-in for androidx.compose.runtime.State. */
public interface a1_2 {
    Object getValue();
}
