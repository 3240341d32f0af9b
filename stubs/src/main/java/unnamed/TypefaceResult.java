/*
 * Stand-in for Compose ui-text's TypefaceResult.
 */
package unnamed;

class TypefaceResult {
    final Object value;

    TypefaceResult(Object value) {
        this.value = value;
    }
}
