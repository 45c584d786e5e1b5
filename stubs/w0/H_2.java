package w0;

/** Stand-in for androidx.compose.ui.text.TextStyle under its compiled name: a plain value. */
public class H_2 extends typography.TextStyling {
    /** TextStyle.copy$default(...): styles are not applied, so the same style serves. */
    public static H_2 a(Object style, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return style instanceof H_2 ? (H_2) style : new H_2();
    }
}
