package F;

/** Stand-in for androidx.compose.material3.AlertDialogKt: the dialog is recorded with its texts, then its buttons. */
public class r_2 {
    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties,
     * composer, changed, changed1, default). The dialog's onClick is its dismiss request (back).
     */
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17) {
        I.p_2 c = (I.p_2) a14;
        c.recordAround("dialog", null, a0, () -> {
            c.invoke2(a4);
            c.invoke2(a5);
            c.invoke2(a6);
            c.invoke3(a1, s.W_2.INSTANCE);
            c.invoke3(a3, s.W_2.INSTANCE);
        });
    }
}
