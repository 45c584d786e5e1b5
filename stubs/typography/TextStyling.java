package typography;

/** Stand-in name for androidx.compose.ui.text.TextStyle; see textstyle.TextAppearance. */
public class TextStyling extends textstyle.TextAppearance {

}
