package transitions;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for compose-animation's EnterTransition: the parts it combines; nothing is animated. */
public class EnterAnim {
    public final List<Object> parts = new ArrayList<>();

    public EnterAnim(TransitionParts data) {
        parts.add(data);
    }

    public EnterAnim plus(Object other) {
        EnterAnim combined = new EnterAnim(null);
        combined.parts.clear();
        combined.parts.addAll(parts);
        combined.parts.addAll(((EnterAnim) other).parts);
        return combined;
    }

    /** plus under its compiled name. */
    public EnterAnim a(Object other) {
        return plus(other);
    }
}
