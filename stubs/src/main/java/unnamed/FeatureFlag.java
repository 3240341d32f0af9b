/* Stand-in for Compose's SemanticsPropertyKey: a named key into a node's semantics values. */
package unnamed;

public class FeatureFlag {
    public final String name;

    public FeatureFlag(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
