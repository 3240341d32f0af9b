/*
 * Stand-in for Compose UI's Modifier.semantics(mergeDescendants, properties): kept, not run.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class eg2 {
    private eg2() {
    }

    public static oi1 a(oi1 m, boolean mergeDescendants, Function1 properties) {
        return Modifier.with(m, "semantics", mergeDescendants, properties);
    }
}
