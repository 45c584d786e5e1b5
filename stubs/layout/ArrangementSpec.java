package layout;

/** Stand-in name for androidx.compose.foundation.layout.Arrangement.Vertical; see s.e_2. */
public class ArrangementSpec {
}
