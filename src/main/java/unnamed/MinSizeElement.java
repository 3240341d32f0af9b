/*
 * Describes a layout node that always uses SizeMode.Min with the minimum enforced. create() builds
 * such a node, and update() resets an existing node to the same two settings.
 */
package unnamed;

final class MinSizeElement extends NodeElementBase {
    @Override // unnamed.NodeElementBase
    public final boolean equals(Object obj) {
        // The element holds no state, so every MinSizeElement equals every other, and hashCode is
        // a constant to match.
        return this == obj || ((obj instanceof MinSizeElement) && (true & true));
    }

    @Override // unnamed.NodeElementBase
    public final Node create() {
        IntrinsicSize sizeMode = IntrinsicSize.Min;
        IntrinsicWidthModifier minSizeNode = new IntrinsicWidthModifier((byte) 0);
        minSizeNode.sizeMode = sizeMode;
        minSizeNode.respectIncoming = true;
        return minSizeNode;
    }

    @Override // unnamed.NodeElementBase
    public final void update(Node node) {
        IntrinsicSize sizeMode = IntrinsicSize.Min;
        IntrinsicWidthModifier minSizeNode = (IntrinsicWidthModifier) node;
        minSizeNode.sizeMode = sizeMode;
        minSizeNode.respectIncoming = true;
    }

    @Override // unnamed.NodeElementBase
    public final int hashCode() {
        // 1231 is the hash code of true.
        return IntrinsicSize.Min.hashCode() * 31 + 1231;
    }

    public MinSizeElement() {
    }
}
