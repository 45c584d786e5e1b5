package ui;

/** Stand-in name for androidx.compose.ui.Alignment.Horizontal; see U.e_2. */
public class HorizontalAlignment {
}
