package F;

/** Stand-in for androidx.compose.material3.SnackbarHostState under its compiled name. */
public class s3 extends material.MessageHost {
}
