package transitions;

/** Stand-in for navigation-compose's AnimatedContentTransitionScope, the receiver of a NavHost transition. */
public class NavTransitionScope {
}
