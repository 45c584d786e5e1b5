package transitions;

/** Stand-in for androidx.compose.animation.TransitionData: a plain value. */
public class TransitionParts {
    public TransitionParts(Object fade, Object slide, Object changeSize, Object scale, boolean hold, Object effects, int mask) {
    }
}
