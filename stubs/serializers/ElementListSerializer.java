package serializers;

import kotlinx.serialization.KSerializer;

/** Stand-in name for kotlinx.serialization's ArrayListSerializer; see N2.c_2. */
public class ElementListSerializer extends N2.c_2 {
    public ElementListSerializer(KSerializer element) {
        super(element);
    }
}
