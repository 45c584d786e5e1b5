package o0;

/** Stand-in for androidx.compose.ui.node.DrawModifierNode. */
public interface o_2 {
}
