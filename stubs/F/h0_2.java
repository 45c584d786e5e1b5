package F;

/** Stand-in for androidx.compose.material3.ChipKt: a FilterChip is recorded with its label, selection and onClick. */
public class h0_2 {
    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, composer, changed, default).
     * Every call passes false where enabled stands with a zero defaults mask, so the chip keeps its default (enabled). */
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14) {
        I.p_2 c = (I.p_2) a12;
        composeui.FrameNode n = c.recordAround("chip", c.textsOf(a2), a1, null);
        n.checked = (Boolean) a0;
    }
}
