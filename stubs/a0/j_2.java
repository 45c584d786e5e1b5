package a0;

/** Stand-in for androidx.compose.ui.graphics.ColorFilter: a plain value. */
public class j_2 {
}
