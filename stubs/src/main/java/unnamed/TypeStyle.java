/*
 * Stand-in for Compose ui-text's TextStyle under the name UiContentRenderer gives it (wraps hv2).
 */
package unnamed;

final class TypeStyle extends ComposeValue {
    TypeStyle(hv2 style) {
        super(style);
    }
}
