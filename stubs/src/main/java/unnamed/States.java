/*
 * Stand-in for Compose runtime's derivedStateOf as ComposeBlock names it: the value is computed at each read.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class States {
    private States() {
    }

    static ValueHolder derivedState(Function0<?> calculation) {
        return calculation::invoke;
    }
}
