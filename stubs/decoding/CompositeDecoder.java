package decoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in name for kotlinx.serialization's CompositeDecoder with its readable member names; see M2.a_2. */
public class CompositeDecoder extends M2.a_2 {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        super(decoder);
    }

    public int decodeElementIndex(SerialDescriptor d) {
        return t(d);
    }

    public String decodeStringElement(SerialDescriptor d, int i) {
        return m(d, i);
    }

    public int decodeIntElement(SerialDescriptor d, int i) {
        return o(d, i);
    }

    public boolean decodeBooleanElement(SerialDescriptor d, int i) {
        return g(d, i);
    }

    public long decodeLongElement(SerialDescriptor d, int i) {
        return x(d, i);
    }

    public Object decodeSerializableElement(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) {
        return j(d, i, s, previous);
    }

    public Object decodeNullableSerializableElement(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) {
        return this.d(d, i, s, previous);
    }

    public void endStructure(SerialDescriptor d) {
        y(d);
    }
}
