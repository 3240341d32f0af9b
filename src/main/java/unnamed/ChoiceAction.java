/*
 * The Pro plan choice: tag 2 picks the monthly plan (onSelect(false)), tag 3 the yearly plan (onSelect(true)).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChoiceAction implements Function0<Object> {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final byte tag;

    public ChoiceAction(kotlin.jvm.functions.Function1 onSelect, byte tag) {
        this.onSelect = onSelect;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(tag == 3);
        return Unit.INSTANCE;
    }
}
