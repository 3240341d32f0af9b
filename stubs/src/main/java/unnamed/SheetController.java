/*
 * Stands in for Material3's SheetState: the veto on value changes and the current value.
 * rememberModalBottomSheetState keeps one per call site, starting Expanded.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function1;

public class SheetController {
    public Function1<Object, Object> confirmValueChange = value -> Boolean.TRUE;
    public volatile SheetPosition currentValue = SheetPosition.Hidden;

    public SheetController() {
    }

    public SheetController(Function1 confirmValueChange) {
        this.confirmValueChange = confirmValueChange;
        this.currentValue = SheetPosition.Expanded;
    }

    public static SheetController rememberModalBottomSheetState(int changed, int defaults, Function1 confirmValueChange, yr0 composer, Set<?> skipped) {
        Object state = composer.P();
        if (!(state instanceof SheetController)) {
            state = new SheetController(confirmValueChange);
            composer.k0(state);
        }
        return (SheetController) state;
    }
}
