/*
 * Stands in for Material3's SheetState: the veto on value changes and the current value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class SheetController {
    public Function1<Object, Object> confirmValueChange = value -> Boolean.TRUE;
    public volatile SheetPosition currentValue = SheetPosition.Hidden;
}
