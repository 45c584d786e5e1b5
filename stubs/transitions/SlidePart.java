package transitions;

/** Stand-in for androidx.compose.animation.Slide: a plain value. */
public class SlidePart {
    public SlidePart(Object offset, Object spec) {
    }
}
