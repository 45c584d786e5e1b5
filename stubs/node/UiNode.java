package node;

/** Stand-in name for androidx.compose.ui.node.ComposeUiNode; see o0.j_2. */
public class UiNode extends o0.j_2 {
    public static final Object companion = j;
}
