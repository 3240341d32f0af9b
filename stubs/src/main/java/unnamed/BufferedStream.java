/*
 * Stands in for Okio's BufferedSource as Coil's decoder uses it: reads from a source and keeps the
 * bytes it has read, so that peek sources (ExceptionSafeSource) can read ahead without consuming.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;

public final class BufferedStream extends ImageSource {
    private final ImageSource source;
    private byte[] data = new byte[8192];
    private int size;
    private boolean exhausted;
    /** Index of the next byte this stream hands out. */
    int pos;

    public BufferedStream(ImageSource source) {
        super(null);
        this.source = source;
    }

    /** Reads from the source until the byte at index is buffered; false at the end of the source. */
    boolean require(int index) throws IOException {
        while (index >= size && !exhausted) {
            if (size == data.length) {
                data = Arrays.copyOf(data, size * 2);
            }
            int n = source.read(data, size, data.length - size);
            if (n < 0) {
                exhausted = true;
            } else {
                size += n;
            }
        }
        return index < size;
    }

    /** Copies buffered bytes from index at, without moving this stream; -1 at the end. */
    int readAt(int at, byte[] b, int off, int len) throws IOException {
        if (len == 0) {
            return 0;
        }
        if (!require(at)) {
            return -1;
        }
        int n = Math.min(len, size - at);
        System.arraycopy(data, at, b, off, n);
        return n;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        int n = readAt(pos, b, off, len);
        if (n > 0) {
            pos += n;
        }
        return n;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
