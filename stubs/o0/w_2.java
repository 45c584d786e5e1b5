package o0;

/** Stand-in for androidx.compose.ui.node.LayoutModifierNode. */
public interface w_2 {
}
