/*
 * Stands in for Okio's BufferedSource.inputStream(): an InputStream reading a BufferedStream.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads make no closed check here, unlike Okio's stream, which throws IOException once closed.
 */
public final class InputStreamAdapter extends InputStream {
    private final BufferedStream source;

    public InputStreamAdapter(BufferedStream source) {
        this.source = source;
    }

    @Override
    public int read() throws IOException {
        byte[] one = new byte[1];
        return source.read(one, 0, 1) <= 0 ? -1 : one[0] & 0xff;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return source.read(b, off, len);
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
