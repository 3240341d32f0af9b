/*
 * Restart block of ChatComponents.ChatEntry: reruns it with the same back action (flags | 1).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Reruns ChatComponents.ChatEntry with the stored onBack and changed. It takes the composer as the
 * first argument, ignores the second, and returns Unit.
 */
public final class ChatEntryRestart implements Function2<Object, Object, Object> {
    public final Function0 onBack;
    public final int changed;

    public ChatEntryRestart(Function0 onBack, int changed) {
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing 1 sets bit 0, so 0 becomes 1 and odd values stay the same.
        ChatComponents.ChatEntry(onBack, (yr0) composer, gg1.e0(changed | 1));
        return Unit.INSTANCE;
    }
}
