/*
 * Stand-in for Compose ui's Modifier.semantics under the name UiContentRenderer gives it: hands on to eg2.a.
 */
package unnamed;

final class SemanticsUtils {
    private SemanticsUtils() {
    }

    static UiModifier semantics(oi1 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1<Object, Object> properties) {
        return new UiModifier(eg2.a(modifier, mergeDescendants, properties instanceof cr0 ? (cr0) properties : properties::invoke));
    }
}
