/*
 * Stand-in for Compose UI's node setter (ComposeUiNode.SetMeasurePolicy...; zw) under its readable name.
 */
package unnamed;

public interface SetBlock {
}
