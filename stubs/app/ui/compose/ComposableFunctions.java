package app.ui.compose;

/** Stand-in name for androidx.compose.material3.SnackbarHostKt: SnackbarHost records the message its host shows. */
public class ComposableFunctions {
    /** SnackbarHost(hostState, modifier, snackbar, composer, changed). */
    public static void renderContent(Object hostState, Object modifier, Object snackbar, Object composer, int changed) {
        ((I.p_2) composer).recordSnackbar((androidx.compose.material3.SnackbarHostState) hostState);
    }
}
