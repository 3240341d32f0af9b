/*
 * Stands in for Compose's pointer input change (one sample of a pointer).
 */
package unnamed;

public class PointerSample {
}
