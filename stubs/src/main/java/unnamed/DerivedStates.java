/*
 * Stand-in for Compose's derivedStateOf (DerivedStates.a): a State computed by the block at each read.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DerivedStates {
    private DerivedStates() {
    }

    public static StateValue a(Function0<?> calculation) {
        return calculation::invoke;
    }
}
