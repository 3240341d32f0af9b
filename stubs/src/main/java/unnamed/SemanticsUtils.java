/*
 * Stand-in for Compose ui's Modifier.semantics under the name UiContentRenderer gives it: hands on to eg2.a.
 */
package unnamed;

final class SemanticsUtils {
    private SemanticsUtils() {
    }

    static UiModifier semantics(oi1 modifier, boolean mergeDescendants, cr0 properties) {
        return new UiModifier(eg2.a(modifier, mergeDescendants, properties));
    }
}
