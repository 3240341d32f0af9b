/*
 * Stand-in for a library callback over a state, items and options (tag 12, ContentLambda kind 3): nothing to do here.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class za implements Function1<Object, Object> {
    public za(nl2 items, wl1 target, c90 options, byte tag) {
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
