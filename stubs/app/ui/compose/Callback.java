package app.ui.compose;

/** Stand-in name for androidx.compose.material3.SnackbarHostState; see F.s3. */
public class Callback extends androidx.compose.material3.SnackbarHostState {
}
