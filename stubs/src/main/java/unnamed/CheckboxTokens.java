/*
 * Stand-in for Material 3's checkbox tokens (a: the token set read before the default colours).
 */
package unnamed;

public final class CheckboxTokens {
    public static final int a = 0;

    private CheckboxTokens() {
    }
}
