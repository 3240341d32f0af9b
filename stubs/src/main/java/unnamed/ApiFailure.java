/*
 * Stands in for Play services' ApiException: a failed call with its status code.
 */
package unnamed;

public class ApiFailure extends Exception {
    public final StatusCode status;

    public ApiFailure(int code) {
        super(code + ": ");
        this.status = new StatusCode(code);
    }

    public static final class StatusCode {
        public final int code;

        public StatusCode(int code) {
            this.code = code;
        }
    }
}
