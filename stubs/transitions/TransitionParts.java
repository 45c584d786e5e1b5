package transitions;

/** Stand-in for compose-animation's TransitionData: the fade, slide, size and scale parts. */
public class TransitionParts {
    public final Object fade;
    public final SlidePart slide;
    public final Object changeSize;
    public final Object scale;
    public final boolean hold;
    public final Object effects;

    /**
     * Ignores mask, so masked arguments are stored as passed, not defaulted.
     */
    public TransitionParts(Object fade, SlidePart slide, Object changeSize, Object scale, boolean hold, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effects = effects;
    }
}
