/*
 * Stand-in for Compose's derivedStateOf (ll2.a): a State computed by the block at each read.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ll2 {
    private ll2() {
    }

    public static cn2 a(Function0<?> calculation) {
        return calculation::invoke;
    }
}
