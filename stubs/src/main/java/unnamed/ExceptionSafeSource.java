/*
 * Stands in for Okio's peek source (BufferedSource.peek()) as Coil's decoder uses it: reads the
 * bytes of a BufferedStream from its current position on, without consuming them from it.
 */
package unnamed;

import java.io.IOException;

public final class ExceptionSafeSource extends ImageSource {
    private final BufferedStream buffer;
    private int cursor;

    public ExceptionSafeSource(BufferedStream buffer) {
        super(null);
        this.buffer = buffer;
        this.cursor = buffer.pos;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        int n = buffer.readAt(cursor, b, off, len);
        if (n > 0) {
            cursor += n;
        }
        return n;
    }

    @Override
    public void close() {
        // A peek leaves the underlying stream open.
    }
}
