package d2;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** Stand-in for kotlin.collections.EmptySet: the one empty, read-only set. */
public class v_2 extends AbstractSet implements java.io.Serializable {
    public static final v_2 m = new v_2();

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
