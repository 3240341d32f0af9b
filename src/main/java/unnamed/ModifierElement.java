/*
 * Describes a node by an owner and an enabled flag. create builds a fresh ModifierNodeImpl
 * from these two fields, and update copies the same two fields onto an existing node instead.
 * equals compares both fields and treats two null owners as equal.
 */
package unnamed;

public final class ModifierElement extends NodeElementBase {
    public final Owner owner;
    public final boolean enabled;

    public ModifierElement(Owner owner, boolean enabled) {
        this.owner = owner;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ModifierElement) {
            ModifierElement modifierElement = (ModifierElement) obj;
            Owner otherOwner = modifierElement.owner;
            Owner owner2 = this.owner;
            if (owner2 != null ? owner2.equals(otherOwner) : otherOwner == null) {
                return this.enabled == modifierElement.enabled;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ((((owner == null ? 0 : owner.hashCode()) * 31) + 1237) * 31) + (enabled ? 1231 : 1237);
    }

    @Override // unnamed.NodeElementBase
    public final ModifierNode create() {
        ModifierNodeImpl modifierNodeImpl = new ModifierNodeImpl();
        modifierNodeImpl.owner = this.owner;
        modifierNodeImpl.enabled = this.enabled;
        return modifierNodeImpl;
    }

    @Override // unnamed.NodeElementBase
    public final void update(Node modifierNode) {
        // The node passed in must be a ModifierNodeImpl; any other ModifierNode makes this cast
        // throw ClassCastException.
        ModifierNodeImpl modifierNodeImpl = (ModifierNodeImpl) modifierNode;
        modifierNodeImpl.owner = this.owner;
        modifierNodeImpl.enabled = this.enabled;
    }
}
