package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation's ClickableKt and BackgroundKt (R8-merged). */
public class a_2 {
    /** clickable$default(modifier, enabled, onClick, mask): bit 0 of mask leaves enabled at true. */
    public static U.o_2 d(Object modifier, boolean enabled, Object onClick, int mask) {
        return U.l_2.mod(modifier).d(new ClickableElement((mask & 1) != 0 || enabled, null, onClick));
    }

    /**
     * combinedClickable$default(modifier, enabled, onClickLabel, onLongClick, onClick, mask): onLongClick comes before
     * onClick, and mask bits 2 and 5 (36) are the defaulted role and onDoubleClick between them.
     */
    public static U.o_2 e(Object modifier, boolean enabled, String label, Object onLongClick, Object onClick, int mask) {
        ClickableElement click = new ClickableElement((mask & 1) != 0 || enabled, label, onClick);
        click.onLongClick = onLongClick;
        return U.l_2.mod(modifier).d(click);
    }

    /** background(modifier, color, shape). */
    public static U.o_2 a(Object modifier, Object color, Object shape) {
        return U.l_2.mod(modifier);
    }
}
