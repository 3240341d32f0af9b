/* Stand-in for Compose's SnapshotMutationPolicy choices: BY_VALUE is structural equality. */
package unnamed;

public enum ActivateStyle {
    BY_VALUE,
    BY_REFERENCE
}
