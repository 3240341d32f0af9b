/* Stand-in for the Compose modifier node that holds an owner and an enabled flag. */
package unnamed;

public class ModifierNodeImpl extends ModifierNode {
    public Owner owner;
    public boolean enabled;
}
