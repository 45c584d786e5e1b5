/*
 * Only forwards its arguments to N2.O_2.
 */
package N2;

import kotlinx.serialization.internal.GeneratedSerializer;

/** Stand-in name for kotlinx.serialization's PluginGeneratedSerialDescriptor; see N2.O_2. */
public class PluginGeneratedSerialDescriptor extends N2.O_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
