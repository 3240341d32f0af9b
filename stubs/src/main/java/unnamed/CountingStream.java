/*
 * Stands in for Coil's ExceptionCatchingSource: reads through to the source and keeps the first
 * read error in pendingError, because BitmapFactory swallows stream errors and returns null.
 */
package unnamed;

import java.io.IOException;

public final class CountingStream extends ImageSource {
    private final ImageSource delegate;
    public Exception pendingError;

    public CountingStream(ImageSource delegate) {
        super(null);
        this.delegate = delegate;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        try {
            return delegate.read(b, off, len);
        } catch (IOException e) {
            if (pendingError == null) {
                pendingError = e;
            }
            throw e;
        }
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
