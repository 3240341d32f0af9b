/* Stand-in for Compose's SemanticsProperties keys used in traversal ordering. */
package unnamed;

public final class Keys {
    public static final FeatureFlag groupChildren = new FeatureFlag("IsTraversalGroup");
    public static final FeatureFlag traversalIndex = new FeatureFlag("TraversalIndex");
}
