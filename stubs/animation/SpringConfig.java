package animation;

/** Stand-in for androidx.compose.animation.core.SpringSpec: a plain value. */
public class SpringConfig {
}
