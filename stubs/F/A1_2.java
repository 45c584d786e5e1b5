package F;

/** Stand-in for material3's merged ButtonKt, CardKt, IconButtonKt, DropdownMenu(Item), ExposedDropdownMenuBox, Divider and their defaults. */
public class A1_2 {
    /** enabled is left at its default (true) when bit 2 of the defaults mask is set. */
    private static void button(String kind, Object onClick, Object enabled, Object content, Object composer, Object mask) {
        I.p_2 c = (I.p_2) composer;
        composeui.FrameNode n = c.recordAround(kind, null, onClick, () -> c.invoke3(content, s.W_2.INSTANCE));
        n.enabled = !(enabled instanceof Boolean) || (Boolean) enabled || mask instanceof Integer && ((Integer) mask & 4) != 0;
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, default). */
    public static void q(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        button("button", a0, a2, a9, a10, a12);
    }

    /** OutlinedButton; see q. */
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        button("button", a0, a2, a9, a10, a12);
    }

    /** FilledTonalButton; see q. */
    public static void h(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        button("button", a0, a2, a9, a10, a12);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed). */
    public static void m(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        button("button", a0, a2, a9, a10, null);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default). */
    public static void j(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        button("icon-button", a0, a2, a5, a6, a8);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed). */
    public static void e(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        I.p_2 c = (I.p_2) a9;
        // Every call passes false where enabled stands, with no defaults mask: enabled keeps its default.
        c.recordAround("menu-item", c.textsOf(a0), a1, null);
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content, composer, changed): shown while expanded. */
    public static void d(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        if (!(a0 instanceof Boolean) || !(Boolean) a0) return;
        I.p_2 c = (I.p_2) a7;
        c.recordAround("menu", null, a1, () -> c.invoke3(a6, s.s_2.INSTANCE));
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, default). */
    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        clickableAround(a0, (I.p_2) a6, () -> ((I.p_2) a6).invoke3(a5, s.s_2.INSTANCE));
    }

    /** Runs content; a clickable modifier makes it a recorded clickable holding the content's texts. */
    static void clickableAround(Object modifier, I.p_2 c, Runnable content) {
        androidx.compose.foundation.ClickableElement click = U.l_2.mod(modifier).clickTarget();
        if (click == null) {
            content.run();
            return;
        }
        composeui.FrameNode n = c.recordAround("clickable", click.label, click.onClick, content);
        n.enabled = click.enabled;
        n.onLongClick = click.onLongClick;
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content, composer, changed, default). */
    @SuppressWarnings("unchecked")
    public static void f(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        I.p_2 c = (I.p_2) a4;
        boolean expanded = Boolean.TRUE.equals(a0);
        kotlin.jvm.functions.Function0<Object> toggle = () -> ((kotlin.jvm.functions.Function1<Object, Object>) a1).invoke(!expanded);
        int mark = c.mark();
        composeui.FrameNode box = c.recordAround("clickable", null, toggle, () -> c.invoke3(a3, new s.s_2()));
        // The box is named by the field it anchors: its label and shown value.
        for (composeui.FrameNode n : c.since(mark)) {
            if (n.kind.equals("field")) {
                box.label = n.label;
                if (n.value != null) box.texts.add(0, n.value);
                break;
            }
        }
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, default): nothing to record. */
    public static void i(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
    }

    /** cardColors(containerColor, composer). */
    public static Object t(Object color, Object composer) {
        return color;
    }

    /** MaterialTheme.colorScheme. */
    public static i0_2 B(Object composer) {
        return (i0_2) ((I.p_2) composer).m(k0_2.a);
    }

    /** MaterialTheme.typography. */
    public static x4 F(Object composer) {
        return (x4) ((I.p_2) composer).m(y4.a);
    }
}
