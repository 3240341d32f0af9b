/*
 * Stand-in for Compose UI's Modifier interface under its short name: d() is then(). The chain is a
 * Modifier (see there), whose elements the layout node reads back (test tag, click, toggle...).
 */
package unnamed;

public interface oi1 {
    oi1 d(oi1 other);
}
