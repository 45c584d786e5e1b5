package transitions;

/** Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (the NavHost transition receiver). */
public class NavTransitionScope {
}
