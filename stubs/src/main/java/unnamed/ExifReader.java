/*
 * Stands in for AndroidX ExifInterface as Coil reads the orientation tag: it hands on to the
 * platform's android.media.ExifInterface and answers tags as ExifEntry values.
 */
package unnamed;

import android.media.ExifInterface;

import java.io.IOException;
import java.nio.ByteOrder;

public final class ExifReader {
    public static final boolean DEBUG = false;

    private final ExifInterface exif;
    public final ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;

    public ExifReader(ExifStream in) throws IOException {
        this.exif = new ExifInterface(in);
    }

    /** The tag's value, or null when the image does not have it. */
    public ExifEntry findAttribute(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new ExifEntry(value);
    }
}
