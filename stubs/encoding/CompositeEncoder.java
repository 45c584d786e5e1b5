package encoding;

/** Stand-in name for kotlinx.serialization's CompositeEncoder; see P2.CompositeEncoder. */
public class CompositeEncoder extends P2.CompositeEncoder {
    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        super(encoder);
    }
}
