package app.navigation.core;

// Stand-in for a library class (generated skeleton).
public class NavigateOptionsBuilder {
    public Object launchSingleTop;
    public Object popUpToInclusive;
    public Object popUpToRoute;
    public Object popUpToId;
    public Object saveState;
}
