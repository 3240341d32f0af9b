/*
 * Stand-in for Compose ui-text's TypefaceDirtyTracker chain node: value is the result's typeface.
 */
package unnamed;

final class TypefaceNode {
    final TypefaceResult result;
    final TypefaceNode previous;
    final Object value;

    TypefaceNode(TypefaceResult result, TypefaceNode previous) {
        this.result = result;
        this.previous = previous;
        this.value = result.value;
    }
}
