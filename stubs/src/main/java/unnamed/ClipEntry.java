/*
 * Stands in for the value of a Compose content pair (a clip/semantics entry).
 */
package unnamed;

public class ClipEntry {
}
