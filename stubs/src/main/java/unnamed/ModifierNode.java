/* Stand-in for a Compose modifier node type created by a ModifierNodeElement. */
package unnamed;

public abstract class ModifierNode extends Node {
}
