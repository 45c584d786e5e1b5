package F;

/** Stand-in for androidx.compose.material3.OutlinedTextFieldKt: the field is recorded with its label, value and onValueChange. */
public class F2_2 {
    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors,
     * composer, changed, changed1, changed2, default).
     */
    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20, Object a21, Object a22, Object a23, Object a24, Object a25, Object a26, Object a27) {
        I.p_2 c = (I.p_2) a23;
        String label = c.textsOf(a6);
        if (label == null) label = c.textsOf(a7);
        composeui.FrameNode n = c.record("field", null);
        n.label = label;
        n.valueHolder = a0;
        n.value = a0 == null ? "" : a0.toString();
        // enabled (bit 3) and readOnly (bit 4) are left at their defaults when the defaults mask says so.
        int mask = a27 instanceof Integer ? (Integer) a27 : 0;
        n.onValueChange = Boolean.TRUE.equals(a4) && (mask & 16) == 0 ? null : a1;
        n.enabled = !Boolean.FALSE.equals(a3) || (mask & 8) != 0;
        c.invoke2(a8);
        c.invoke2(a9);
        c.invoke2(a12);
    }
}
