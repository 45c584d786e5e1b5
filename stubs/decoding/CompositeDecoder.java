package decoding;

/** Stand-in name for kotlinx.serialization's CompositeDecoder; see M2.CompositeDecoder. */
public class CompositeDecoder extends M2.CompositeDecoder {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        super(decoder);
    }
}
