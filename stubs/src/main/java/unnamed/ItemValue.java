/*
 * Stands in for the item type of a Compose annotated-string range (a style or annotation).
 */
package unnamed;

public interface ItemValue {
}
