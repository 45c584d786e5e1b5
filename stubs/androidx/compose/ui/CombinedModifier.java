package androidx.compose.ui;

/** Stand-in for androidx.compose.ui.CombinedModifier: two modifiers one after the other. */
public class CombinedModifier implements U.o_2 {
    public final U.o_2 outer;
    public final U.o_2 inner;

    public CombinedModifier(U.o_2 outer, U.o_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public androidx.compose.foundation.ClickableElement clickTarget() {
        androidx.compose.foundation.ClickableElement c = outer.clickTarget();
        return c != null ? c : inner.clickTarget();
    }
}
