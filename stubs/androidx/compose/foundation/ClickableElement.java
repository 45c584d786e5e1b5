/*
 * ClickableElement.clickTarget has no counterpart among Compose's Modifier members.
 */
package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation.ClickableElement: Modifier.clickable's onClick and label. */
public class ClickableElement implements U.o_2 {
    public final boolean enabled;
    public final String label;
    public final Object onClick;
    /** combinedClickable's onLongClick, or null. */
    public Object onLongClick;

    public ClickableElement(boolean enabled, String label, Object onClick) {
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public ClickableElement clickTarget() {
        return this;
    }
}
