/*
 * Has no readResolve, so deserializing yields a new instance rather than m.
 */
package d2;

import java.util.AbstractList;

/** Stand-in for kotlin.collections.EmptyList: the one empty, read-only list. */
public class u_2 extends AbstractList implements java.io.Serializable, java.util.RandomAccess {
    public static final u_2 m = new u_2();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
