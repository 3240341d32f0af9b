/*
 * The chip row's items: one ToggleChip per item, labelled with the item's label (a (key, label)
 * kotlin.Pair's label, else the item itself: a FilterOption shows its label), selected when its id
 * (a FilterOption's value, a pair's key, else the item) is activeId, or, when the row gives one,
 * when getId (its selection test) answers true for the item; a tap gives the id to onToggle. The
 * radar editor's filter pairs draw their own chips and never come here.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ChipFlowContent implements Function1<Object, Object> {
    public final List items;
    public final Function1 getId;
    public final String activeId;
    public final long activeColor;
    public final Function1 onToggle;

    public ChipFlowContent(List items, Function1 getId, String activeId, long activeColor, Function1 onToggle) {
        this.items = items;
        this.getId = getId;
        this.activeId = activeId;
        this.activeColor = activeColor;
        this.onToggle = onToggle;
    }

    @Override
    public Object invoke(Object scope) {
        Function4<Object, Object, Object, Object, Object> chip = (itemScope, index, composer, changed) -> {
            Object item = items.get((Integer) index);
            Object id = idOf(item);
            String label = item instanceof kotlin.Pair ? String.valueOf(((kotlin.Pair<?, ?>) item).getSecond()) : String.valueOf(item);
            Function0 onChange = () -> onToggle.invoke(id);
            ContextUtils.ToggleChip(label, getId != null ? Boolean.TRUE.equals(getId.invoke(item)) : EqualsAndFocusHelpers.k(id, activeId), activeColor, onChange, (yr0) composer, 0);
            return Unit.INSTANCE;
        };
        ((LazyListScope) scope).items(items.size(), i -> idOf(items.get((Integer) i)), null, chip);
        return Unit.INSTANCE;
    }

    static Object idOf(Object item) {
        return item instanceof FilterOption ? ((FilterOption) item).value
                : item instanceof kotlin.Pair ? ((kotlin.Pair<?, ?>) item).getFirst() : item;
    }
}
