/*
 * Stand-in for Compose foundation's KeyboardActions: the callbacks for the IME action key (Done,
 * Search...); run() calls the one that is set. d is the default (none).
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class KeyboardActions {
    public static final KeyboardActions d = new KeyboardActions(null, null, null, 63);
    public final Object[] actions;

    public KeyboardActions(Object first, Object second, Object third, int mask) {
        this.actions = new Object[] {first, second, third};
    }

    @SuppressWarnings("unchecked")
    public void run() {
        for (Object a : actions) {
            if (a instanceof Function1) {
                ((Function1<Object, Object>) a).invoke(null);
                return;
            }
            if (a instanceof Function0) {
                ((Function0<?>) a).invoke();
                return;
            }
        }
    }
}
