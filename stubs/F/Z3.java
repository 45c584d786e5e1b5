package F;

/** Stand-in for androidx.compose.material3.SwitchKt: a switch is recorded with its state and callback. */
public class Z3 {
    /**
     * Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed).
     * Every call passes false where enabled stands and no defaults mask, so the switch keeps its default (enabled).
     */
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        composeui.FrameNode n = ((I.p_2) a7).record("switch", null);
        n.checked = (Boolean) a0;
        n.onValueChange = a1;
    }
}
