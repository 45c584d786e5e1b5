package ui;

/** Stand-in name for androidx.compose.ui.Modifier; see U.o_2. */
public interface UiModifier {
}
