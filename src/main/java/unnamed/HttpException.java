/*
 * An API answer with an error status (or a refusal decided by the app), with the message shown to
 * the user.
 */
package unnamed;

public final class HttpException extends RuntimeException {
    public final int statusCode;

    public HttpException(String message, int statusCode) {
        super(message);
        this.statusCode = statusCode;
    }
}
