/*
 * Stand-in for material3 SheetState (rememberModalBottomSheetState, ki2.b): its current value.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function1;

public class ki2 {
    public Object currentValue = pi2.Expanded;
    public final Function1 confirmValueChange;

    public ki2(Function1 confirmValueChange) {
        this.confirmValueChange = confirmValueChange;
    }

    public static ki2 b(int changed, int defaults, Function1 confirmValueChange, yr0 composer, Set<?> skipped) {
        Object state = composer.P();
        if (!(state instanceof ki2)) {
            state = new ki2(confirmValueChange);
            composer.k0(state);
        }
        return (ki2) state;
    }
}
