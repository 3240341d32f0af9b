/*
 * The value a view model's derived state holds before its first computation: none (null).
 */
package unnamed;

public final class Initial {
    public static final Object VALUE = null;

    private Initial() {
    }
}
