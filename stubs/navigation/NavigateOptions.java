package navigation;

// Stand-in for a library class (generated skeleton).
public class NavigateOptions {
    public Object launchSingleTop;
}
