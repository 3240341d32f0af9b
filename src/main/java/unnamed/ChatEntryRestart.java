/*
 * Restart block of ChatComponents.ChatEntry: reruns it with the same back action (flags | 1).
 */
package unnamed;

public final class ChatEntryRestart implements gr0 {
    public final rq0 onBack;
    public final int changed;

    public ChatEntryRestart(rq0 onBack, int changed) {
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ChatComponents.ChatEntry(onBack, (yr0) composer, gg1.e0(changed | 1));
        return w23.a;
    }
}
