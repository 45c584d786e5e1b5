package F;

/**
 * Stand-in for androidx.compose.material3.ScaffoldKt: runs its slots in reading order; a slot
 * whose default bit is set stays empty.
 */
public class b3_2 {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, default). */
    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        I.p_2 c = (I.p_2) a10;
        int defaults = (Integer) a12;
        if ((defaults & 2) == 0) c.invoke2(a1);
        c.invoke3(a9, new s.O_2(0, 0, 0, 0));
        if ((defaults & 16) == 0) c.invoke2(a4);
        if ((defaults & 4) == 0) c.invoke2(a2);
        if ((defaults & 8) == 0) c.invoke2(a3);
    }
}
