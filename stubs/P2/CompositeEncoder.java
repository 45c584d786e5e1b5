package P2;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in name for kotlinx.serialization's CompositeEncoder with its readable member names; see P2.s_2. */
public class CompositeEncoder extends P2.s_2 {
    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        super(encoder);
    }

    /**
     * Takes no index, unlike the library, and always asks about element 0.
     */
    public boolean shouldEncodeElementDefault(SerialDescriptor d) {
        return y(d);
    }

    public void encodeStringElement(SerialDescriptor d, int i, String v) {
        w(d, i, v);
    }

    /**
     * The descriptor comes last, unlike the library's order.
     */
    public void encodeIntElement(int i, int v, SerialDescriptor d) {
        r(i, v, d);
    }

    public void encodeBooleanElement(SerialDescriptor d, int i, boolean v) {
        o(d, i, v);
    }

    public void encodeLongElement(SerialDescriptor d, int i, long v) {
        s(d, i, v);
    }

    public void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy s, Object v) {
        this.v(d, i, s, v);
    }

    public void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy s, Object v) {
        t(d, i, s, v);
    }

    public void endStructure(SerialDescriptor d) {
        x(d);
    }
}
