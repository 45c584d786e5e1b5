package material;

/** Stand-in name for androidx.compose.material3.SnackbarHostState; see F.s3. */
public class MessageHost extends app.ui.compose.Callback {
}
