package P2;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/** Stand-in for kotlinx.serialization's CompositeEncoder under its compiled member names; hands on to the real encoder. */
public class s_2 {
    public final CompositeEncoder encoder;

    public s_2(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    /** shouldEncodeElementDefault; the format answers the same for every element. */
    public boolean y(SerialDescriptor d) {
        return encoder.shouldEncodeElementDefault(d, 0);
    }

    public void w(SerialDescriptor d, int i, String v) {
        encoder.encodeStringElement(d, i, v);
    }

    /** encodeIntElement, called with the index and value first. */
    public void r(int i, int v, SerialDescriptor d) {
        encoder.encodeIntElement(d, i, v);
    }

    public void o(SerialDescriptor d, int i, boolean v) {
        encoder.encodeBooleanElement(d, i, v);
    }

    public void s(SerialDescriptor d, int i, long v) {
        encoder.encodeLongElement(d, i, v);
    }

    public void v(SerialDescriptor d, int i, SerializationStrategy s, Object v) {
        encoder.encodeSerializableElement(d, i, s, v);
    }

    public void t(SerialDescriptor d, int i, SerializationStrategy s, Object v) {
        encoder.encodeNullableSerializableElement(d, i, s, v);
    }

    public void x(SerialDescriptor d) {
        encoder.endStructure(d);
    }
}
