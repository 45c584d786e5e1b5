package U;

/** Stand-in for androidx.compose.ui.Modifier: a plain value; only a click target in it matters here. */
public interface o_2 extends ui.Modifier, ui.UiModifier, o0.O_2 {
    /** then. */
    @Override
    default o_2 d(Object other) {
        if (!(other instanceof o_2) || other instanceof l_2) return this;
        if (this instanceof l_2) return (o_2) other;
        return new androidx.compose.ui.CombinedModifier(this, (o_2) other);
    }

    /** The clickable element in this modifier, or null. */
    default androidx.compose.foundation.ClickableElement clickTarget() {
        return null;
    }
}
