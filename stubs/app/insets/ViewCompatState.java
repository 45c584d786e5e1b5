package app.insets;

// Stand-in for a library class (generated skeleton).
public class ViewCompatState {
    public static int value;
}
