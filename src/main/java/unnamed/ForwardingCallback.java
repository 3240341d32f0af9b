/*
 * A chooser callback that hands the chosen value on to onSelect (tag 10: the feed language in the settings).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ForwardingCallback implements Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final byte tag;

    public ForwardingCallback(kotlin.jvm.functions.Function1 onSelect, byte tag) {
        this.onSelect = onSelect;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        onSelect.invoke(value);
        return Unit.INSTANCE;
    }
}
