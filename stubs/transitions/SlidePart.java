package transitions;

/** Stand-in for compose-animation's Slide: an offset function and its animation spec. */
public class SlidePart {
    public final Object slideOffset;
    public final Object animationSpec;

    public SlidePart(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
