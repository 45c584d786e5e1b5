package o0;

/** Stand-in for a ComposeUiNode setter (Function2): applied to no node here. */
public class h_2 extends node.KeyHashSetter {
}
