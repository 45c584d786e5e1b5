package F;

// Stand-in for SnackbarHostState (generated skeleton).
public class s3 {

}
