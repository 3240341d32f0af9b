/*
 * Restart block of ChatComponents.ConversationContent: reruns it with the same arguments (flags | 1).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the chat message and the four callbacks from one ConversationContent call so that invoke
 * can compose it again with exactly those values. Only invoke's first argument is used, cast to
 * yr0, and the second is ignored.
 */
public final class ConversationContentRestart implements Function2<Object, Object, Object> {
    public final ChatMessage chat;
    public final Function0 onBack;
    public final Function1 onSend;
    public final Function0 onRetry;
    public final Function0 onClear;
    public final int changed;

    public ConversationContentRestart(ChatMessage chat, Function0 onBack, Function1 onSend, Function0 onRetry, Function0 onClear, int changed) {
        this.chat = chat;
        this.onBack = onBack;
        this.onSend = onSend;
        this.onRetry = onRetry;
        this.onClear = onClear;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed value gets its low bit set and goes through gg1.e0, and every other
        // field goes back unchanged.
        ChatComponents.ConversationContent(chat, onBack, onSend, onRetry, onClear, (yr0) composer, gg1.e0(changed | 1));
        return Unit.INSTANCE;
    }
}
