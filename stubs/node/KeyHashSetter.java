package node;

/** Stand-in name for a ComposeUiNode setter; see o0.h_2. */
public class KeyHashSetter extends NodeSetter {
}
