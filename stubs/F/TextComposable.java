package F;

/** Stand-in name for androidx.compose.material3.TextKt; see F.t4. */
public class TextComposable extends t4 {
}
