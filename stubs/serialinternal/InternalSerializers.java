package serialinternal;

import kotlinx.serialization.KSerializer;

/** Stand-in name for kotlinx.serialization's plugin helpers; see N2.M_2. */
public class InternalSerializers extends N2.M_2 {
    public static final KSerializer[] EMPTY_SERIALIZERS = b;
}
