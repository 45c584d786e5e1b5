package layout;

/** Stand-in name for androidx.compose.foundation.layout.ColumnScope. */
public class ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
