package transitions;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for compose-animation's ExitTransition: the parts it combines; nothing is animated. */
public class ExitAnim {
    public final List<Object> parts = new ArrayList<>();

    public ExitAnim(TransitionParts data) {
        parts.add(data);
    }

    public ExitAnim plus(Object other) {
        ExitAnim combined = new ExitAnim(null);
        combined.parts.clear();
        combined.parts.addAll(parts);
        combined.parts.addAll(((ExitAnim) other).parts);
        return combined;
    }

    /** plus under its compiled name. */
    public ExitAnim a(Object other) {
        return plus(other);
    }
}
