/*
 * Restart block of ChatComponents.ConversationContent: reruns it with the same arguments (flags | 1).
 */
package unnamed;

public final class ConversationContentRestart implements gr0 {
    public final ChatMessage chat;
    public final rq0 onBack;
    public final cr0 onSend;
    public final rq0 onRetry;
    public final rq0 onClear;
    public final int changed;

    public ConversationContentRestart(ChatMessage chat, rq0 onBack, cr0 onSend, rq0 onRetry, rq0 onClear, int changed) {
        this.chat = chat;
        this.onBack = onBack;
        this.onSend = onSend;
        this.onRetry = onRetry;
        this.onClear = onClear;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ChatComponents.ConversationContent(chat, onBack, onSend, onRetry, onClear, (yr0) composer, gg1.e0(changed | 1));
        return w23.a;
    }
}
