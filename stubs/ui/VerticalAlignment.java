package ui;

/** Stand-in name for androidx.compose.ui.Alignment.Vertical; see U.f_2. */
public class VerticalAlignment {
}
