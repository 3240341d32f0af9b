/*
 * A click bound to one row of a list: hands the row's item to onSelect (tag 28: a source of the
 * directory; 0: a starter question of the chat, to onSend; 2: a home tab chip's index).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BoundAction implements Function0<Object> {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Object item;
    public final byte tag;

    public BoundAction(kotlin.jvm.functions.Function1 onSelect, Object item, byte tag) {
        this.onSelect = onSelect;
        this.item = item;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(item);
        return Unit.INSTANCE;
    }
}
