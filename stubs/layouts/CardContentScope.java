package layouts;

/** Stand-in name for androidx.compose.foundation.layout.ColumnScope. */
public class CardContentScope extends layout.ColumnScope {
}
