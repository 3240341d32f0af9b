/*
 * Stand-in for two things the merged sources put under ki0: a small alignment lambda (built with a
 * byte tag for spacedBy) and Kotlin's error helper o (throw IllegalStateException with the message).
 */
package unnamed;

public class ki0 {
    public final byte tag;

    public ki0(byte tag) {
        this.tag = tag;
    }

    public static void o(String message) {
        throw new IllegalStateException(message);
    }
}
