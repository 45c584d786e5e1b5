package app.exif;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

import android.media.ExifInterface;

/** Stand-in for androidx.exifinterface's ExifInterface internals (attribute lookup); hands on to android.media.ExifInterface. */
public class ExifReader {
    /** The platform reader gives values already decoded, so the order is only carried along. */
    public final ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;
    private final ExifInterface exif;

    public ExifReader(InputStream input) throws IOException {
        this.exif = new ExifInterface(input);
    }

    public ExifTag getAttribute(String tag) {
        String value = exif.getAttribute(tag);
        return value != null ? new ExifTag(value) : null;
    }
}
