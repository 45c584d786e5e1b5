package F;

/** Stand-in for androidx.compose.material3.RadioButtonKt: a radio button is recorded with its state and onClick. */
public class S2_2 {
    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed). */
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        composeui.FrameNode n = ((I.p_2) a6).record("radio", null);
        n.checked = (Boolean) a0;
        n.onClick = a1;
        n.enabled = !Boolean.FALSE.equals(a3);
    }
}
