/*
 * Outlined precondition failure of the merged code: always throws IllegalArgumentException with the
 * message, as Kotlin's require does.
 */
package unnamed;

public class Preconditions {
    public static IllegalArgumentException fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
