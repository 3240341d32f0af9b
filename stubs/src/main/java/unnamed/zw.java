/*
 * Stand-in for the setters that Compose UI's Updater.set hands a new node (measure policy, locals,
 * compound key hash, modifier): each stores its value on the composer's current LayoutNode.
 */
package unnamed;

public final class zw implements SetBlock {
    public final String name;

    public zw(String name) {
        this.name = name;
    }

    public void apply(LayoutNode node, Object value) {
        switch (name) {
            case "policy":
                node.setPolicy(value);
                break;
            case "modifier":
                node.setModifier((oi1) value);
                break;
            default:
                break;
        }
    }
}
