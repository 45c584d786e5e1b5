package serializers;

/** Stand-in name for kotlinx.serialization's GeneratedSerializer; see N2.w_2. */
public interface GeneratedSerializer<T> extends N2.w_2<T> {
}
