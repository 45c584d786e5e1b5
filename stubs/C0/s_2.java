/*
 * Unlike okhttp's toRequestBody, nothing checks that offset and length fit the array.
 */
package C0;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

/** Stand-in for okhttp's RequestBody made from a byte array (ByteArray.toRequestBody): type, length, bytes, offset. */
public class s_2 extends RequestBody {
    private final MediaType contentType;
    private final int length;
    private final byte[] bytes;
    private final int offset;

    public s_2(MediaType contentType, int length, byte[] bytes, int offset) {
        this.contentType = contentType;
        this.length = length;
        this.bytes = bytes;
        this.offset = offset;
    }

    @Override
    public MediaType contentType() {
        return contentType;
    }

    @Override
    public long contentLength() {
        return length;
    }

    @Override
    public void writeTo(BufferedSink sink) throws java.io.IOException {
        sink.write(bytes, offset, length);
    }
}
