package text;

/** Stand-in for androidx.compose.ui.text.TextStyle: plain default values (nothing is drawn). */
public class TextStyle {

}
