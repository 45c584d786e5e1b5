package serializers;

import kotlinx.serialization.internal.GeneratedSerializer;

/** Stand-in name for kotlinx.serialization's PluginGeneratedSerialDescriptor; see N2.O_2. */
public class CheckInRepository extends N2.O_2 {
    public CheckInRepository(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
