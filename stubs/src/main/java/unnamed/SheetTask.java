/*
 * Stands in for Material3's bottom sheet suspend lambda (tag 5: partially expand the sheet).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SheetTask implements Function2<Object, Object, Object> {
    public final SheetController sheet;

    public SheetTask(SheetController sheet, Continuation<?> continuation, byte kind) {
        this.sheet = sheet;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheet.currentValue = SheetPosition.PartiallyExpanded;
        return kotlin.Unit.INSTANCE;
    }
}
