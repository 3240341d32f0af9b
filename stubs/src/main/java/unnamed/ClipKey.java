/*
 * Stands in for the key of a Compose content pair (a clip/semantics key).
 */
package unnamed;

public class ClipKey {
}
