/*
 * Grab-bag of Kotlin precondition helpers: reportFailure(message) is check(false) { message }, which
 * throws IllegalStateException.
 */
package unnamed;

public class Checks {
    public static void reportFailure(String message) {
        throw new IllegalStateException(message);
    }
}
