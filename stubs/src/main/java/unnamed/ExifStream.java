/*
 * Stands in for AndroidX ExifInterface's input wrapper (ExifInterfaceInputStream in Coil): the bytes
 * the EXIF reader scans.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class ExifStream extends FilterInputStream {
    public ExifStream(InputStream in) {
        super(in);
    }
}
