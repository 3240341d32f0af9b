/*
 * A value-change callback over a state holder (tag 1: the chat's question field writes the typed
 * text into its holder).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class la implements Function1<Object, Object> {
    public final bl1 state;
    public final byte tag;

    public la(bl1 state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        if (tag == 1 || tag == 18) {
            // Tag 18: a box's layout result (ContentLambda kind 5) is kept in the holder.
            state.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
