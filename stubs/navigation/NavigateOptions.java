package navigation;

/** Stand-in for navigation's NavOptionsBuilder as the receiver of navigate { }. */
public class NavigateOptions {
    public boolean launchSingleTop;
}
