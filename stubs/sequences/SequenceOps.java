package sequences;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in for kotlin.sequences.SequencesKt; hands on to the real one. */
public class SequenceOps {
    public static Sequence filterNotNull(Object sequence) {
        return SequencesKt.filterNotNull((Sequence) sequence);
    }

    public static Sequence take(Object sequence, int count) {
        return SequencesKt.take((Sequence) sequence, count);
    }

    public static List toList(Object sequence) {
        return SequencesKt.toList((Sequence) sequence);
    }
}
