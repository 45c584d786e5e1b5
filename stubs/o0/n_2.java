package o0;

/** Stand-in for ComposeUiNode.Constructor (Function0): no node is built here. */
public class n_2 extends node.NodeConstructor {
}
