/*
 * Stand-in for Compose animation's RepeatMode.
 */
package unnamed;

public enum c82 {
    Restart, Reverse
}
