/*
 * Stand-in for Compose ui-text's TypefaceResult.Immutable.
 */
package unnamed;

final class FixedTypefaceResult extends TypefaceResult {
    FixedTypefaceResult(Object value) {
        super(value);
    }
}
