package app.exif;

/** Stand-in for androidx.exifinterface's ExifAttribute: one tag's value. */
public class ExifTag {
    private final String value;

    public ExifTag(String value) {
        this.value = value;
    }

    public int getIntValue(Object byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
