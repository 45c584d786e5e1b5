package runtime;

/** Stand-in name for androidx.compose.runtime.Applier; see I.d_2. */
public class Applier {
}
