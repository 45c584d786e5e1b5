package animation;

import java.util.Collections;
import java.util.Map;

/** Stand-in for compose-animation's visibility thresholds by type; nothing is animated. */
public class Thresholds {
    public static final Map byType = Collections.emptyMap();
}
