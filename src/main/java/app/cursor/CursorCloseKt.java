package app.cursor;

/** A settings screen part without arguments, beside SettingsComposables.permissionHint and sectionDivider. */
public final class CursorCloseKt {
    private CursorCloseKt() {
    }

    /** The 8 dp gap between two settings sections (restarted by app.navigation.ComposeLambda kind 0). */
    public static void closeCursorContent(int changed, Object composer) {
        a.a_2.h(composer, androidx.compose.foundation.layout.c_2.c(U.l_2.b, 8));
    }
}
