/*
 * Stand-in for Compose ui's Modifier.semantics under the name UiContentRenderer gives it: hands on to eg2.a.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class SemanticsUtils {
    private SemanticsUtils() {
    }

    static UiModifier semantics(oi1 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1<Object, Object> properties) {
        return new UiModifier(eg2.a(modifier, mergeDescendants, properties instanceof Function1 ? (Function1) properties : properties::invoke));
    }
}
