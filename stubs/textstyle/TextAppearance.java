package textstyle;

/** Stand-in name for androidx.compose.ui.text.TextStyle; see text.TextStyle. */
public class TextAppearance extends text.TextStyle {

}
