package animation;

/** Stand-in for androidx.compose.animation.core.TwoWayConverter: a plain value. */
public class ValueConverter {
}
