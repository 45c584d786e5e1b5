package app.insets;

/** Stand-in for androidx.core's ViewCompat static state. */
public final class ViewCompatState {
    public static int value;
}
