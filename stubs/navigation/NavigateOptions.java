package navigation;

/** Stand-in for androidx.navigation.NavOptionsBuilder: how a navigate call treats the back stack. */
public class NavigateOptions {
    public boolean launchSingleTop;
    public String popUpToRoute;
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean saveState;
}
