package U;

/** Stand-in for androidx.compose.ui.Alignment.Vertical: a plain value. */
public class f_2 extends ui.VerticalAlignment {
}
