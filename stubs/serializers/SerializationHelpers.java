package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in name for kotlinx.serialization's plugin helpers; see N2.M_2. */
public class SerializationHelpers extends N2.M_2 {
    public static final KSerializer<?>[] EMPTY_SERIALIZERS = b;

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        e(seen, goldenMask, descriptor);
    }
}
