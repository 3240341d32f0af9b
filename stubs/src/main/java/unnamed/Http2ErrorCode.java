/*
 * Stands in for OkHttp's HTTP/2 ErrorCode (RFC 9113 error codes).
 */
package unnamed;

public enum Http2ErrorCode {
    NO_ERROR(0),
    PROTOCOL_ERROR(1),
    INTERNAL_ERROR(2),
    CANCEL(8);

    public final int httpCode;

    Http2ErrorCode(int httpCode) {
        this.httpCode = httpCode;
    }
}
