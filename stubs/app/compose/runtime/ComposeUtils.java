package app.compose.runtime;

// Stand-in for a library class (generated skeleton).
public class ComposeUtils {
    public static int changedFlags(Object p0) { return 0; }
}
