package U;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal: a plain value. */
public class e_2 extends ui.HorizontalAlignment {
}
