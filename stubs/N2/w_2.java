package N2;

import kotlinx.serialization.internal.GeneratedSerializer;

/** Stand-in for kotlinx.serialization's GeneratedSerializer. */
public interface w_2<T> extends GeneratedSerializer<T> {
}
