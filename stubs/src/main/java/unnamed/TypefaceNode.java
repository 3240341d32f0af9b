/*
 * Stand-in for Compose ui-text's TypefaceDirtyTracker chain node: value is the result's typeface.
 */
package unnamed;

final class TypefaceNode {
    final Object value;

    TypefaceNode(TypefaceResult result, TypefaceNode previous) {
        this.value = result.value;
    }
}
