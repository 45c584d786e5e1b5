package d2;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** Stand-in for kotlin.collections.EmptyMap: the one empty, read-only map. */
public class v_2 extends AbstractMap implements java.io.Serializable {
    public static final v_2 m = new v_2();

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
