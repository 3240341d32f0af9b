/*
 * Stands in for Okio's Source as Coil's bitmap decoder reads it: bytes that can be read in chunks
 * and closed. Here it reads a plain InputStream.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public class ImageSource implements Closeable {
    private final InputStream in;

    public ImageSource(InputStream in) {
        this.in = in;
    }

    /** Reads up to len bytes into b at off; -1 at the end. */
    public int read(byte[] b, int off, int len) throws IOException {
        return in.read(b, off, len);
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
