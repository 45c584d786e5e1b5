package o0;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode (j = Companion). */
public class j_2 {
    public static final i_2 j = new i_2();
}
