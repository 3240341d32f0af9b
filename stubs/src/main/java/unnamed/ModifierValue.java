/*
 * Stands in for a Compose Modifier value collected by node callbacks.
 */
package unnamed;

public class ModifierValue {
}
