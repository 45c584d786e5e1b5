package node;

/** Stand-in name for ComposeUiNode.Constructor; see o0.n_2. */
public class NodeFactory {
}
