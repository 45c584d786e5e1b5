package androidx.compose.animation;

/** Stand-in for androidx.compose.animation.AnimatedVisibilityKt: the content is there while visible (no animation). */
public class a_2 {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed). */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Object composer, int changed) {
        if (visible) ((I.p_2) composer).invoke3(content, m.p_2.INSTANCE);
    }
}
