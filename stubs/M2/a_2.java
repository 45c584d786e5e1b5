/*
 * Each method passes its arguments unchanged to the kotlinx decoder held in the decoder field.
 */
package M2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/** Stand-in for kotlinx.serialization's CompositeDecoder under its compiled member names; hands on to the real decoder. */
public class a_2 {
    public final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public int t(SerialDescriptor d) {
        return decoder.decodeElementIndex(d);
    }

    public String m(SerialDescriptor d, int i) {
        return decoder.decodeStringElement(d, i);
    }

    public int o(SerialDescriptor d, int i) {
        return decoder.decodeIntElement(d, i);
    }

    public boolean g(SerialDescriptor d, int i) {
        return decoder.decodeBooleanElement(d, i);
    }

    public long x(SerialDescriptor d, int i) {
        return decoder.decodeLongElement(d, i);
    }

    public Object j(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) {
        return decoder.decodeSerializableElement(d, i, s, previous);
    }

    public Object d(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) {
        return decoder.decodeNullableSerializableElement(d, i, s, previous);
    }

    public void y(SerialDescriptor d) {
        decoder.endStructure(d);
    }
}
