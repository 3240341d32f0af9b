/*
 * Stands in for OkHttp's Http2Connection as its ping task uses it: a frame writer that sends PING
 * frames on the connection's output, and close(connectionCode, streamCode, cause).
 */
package unnamed;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class ConnectionHandler {
    /** Writes HTTP/2 frames (here only PING). */
    public static final class FrameWriter {
        private final DataOutputStream out;

        FrameWriter(OutputStream out) {
            this.out = new DataOutputStream(out);
        }

        /** A PING frame: 8-byte payload of the two ints, ACK flag when ack. */
        public synchronized void write(int payload1, int payload2, boolean ack) throws IOException {
            out.writeByte(0);
            out.writeShort(8);
            out.writeByte(0x6);
            out.writeByte(ack ? 0x1 : 0x0);
            out.writeInt(0);
            out.writeInt(payload1);
            out.writeInt(payload2);
            out.flush();
        }

        /** A RST_STREAM frame: the stream id and the error code. */
        public synchronized void resetStream(int streamId, Http2ErrorCode errorCode) throws IOException {
            out.writeByte(0);
            out.writeShort(4);
            out.writeByte(0x3);
            out.writeByte(0);
            out.writeInt(streamId & 0x7fffffff);
            out.writeInt(errorCode.httpCode);
            out.flush();
        }
    }

    public final FrameWriter writer;
    private final OutputStream out;
    public Http2ErrorCode closeCode;
    public IOException closeCause;

    public ConnectionHandler(OutputStream out) {
        this.out = out;
        this.writer = new FrameWriter(out);
    }

    public void close(Http2ErrorCode connectionCode, Http2ErrorCode streamCode, IOException cause) {
        closeCode = connectionCode;
        closeCause = cause;
        try {
            out.close();
        } catch (IOException ignored) {
            // Already failing; the first cause is kept.
        }
    }
}
