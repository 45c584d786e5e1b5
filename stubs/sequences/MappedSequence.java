package sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** Stand-in for kotlin.sequences' TransformingSequence: each element of source through transform. */
public class MappedSequence implements Sequence<Object> {
    private final Sequence source;
    private final Function1 transform;

    /**
     * The mask argument is ignored here.
     */
    public MappedSequence(Object source, Function1 transform, int mask) {
        this.source = (Sequence) source;
        this.transform = transform;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator it = source.iterator();
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public Object next() {
                return transform.invoke(it.next());
            }
        };
    }
}
