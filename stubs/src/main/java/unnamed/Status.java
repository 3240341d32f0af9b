/*
 * Stands in for Compose UI's platform AccessibilityManager interface (what AccessibilityStatus
 * implements); no member is called here.
 */
package unnamed;

public interface Status {
}
