/*
 * A chip's click (tag 2: a home tab chip): hands the chip's index to onSelect.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class of implements Function0<Object> {
    public final Function1 onSelect;
    public final int index;
    public final byte tag;

    public of(Function1 onSelect, int index, byte tag) {
        this.onSelect = onSelect;
        this.index = index;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(index);
        return Unit.INSTANCE;
    }
}
