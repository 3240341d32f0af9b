/*
 * Stand-in for Compose UI's Modifier.semantics(mergeDescendants, properties): kept, not run.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class SemanticsUtils {
    private SemanticsUtils() {
    }

    static oi1 semantics(oi1 modifier, boolean mergeDescendants, Function1 properties) {
        return Modifier.with(modifier, "semantics", mergeDescendants, properties);
    }
}
