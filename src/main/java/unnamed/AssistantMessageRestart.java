/*
 * Restart block of ChatComponents.AssistantMessage: reruns it with the same arguments (flags | 1).
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Captures every argument of one ChatComponents.AssistantMessage call, so that invoking it with a
 * composer calls AssistantMessage again with the same values. The second argument is ignored and
 * the result is always Unit.
 */
public final class AssistantMessageRestart implements Function2<Object, Object, Object> {
    public final ChatMessage chat;
    public final List<String> suggestions;
    public final Function1 onSend;
    public final Function0 onRetry;
    public final Function0 onClear;
    public final String placeholder;
    public final oi1 modifier;
    /**
     * These flags are kept as first given. invoke sets bit 0 on the value it passes, so 4 goes in
     * as 5 while 5 stays 5, before gg1.e0.
     */
    public final int changed;
    /**
     * Handed back exactly as stored, unlike changed.
     */
    public final int defaults;

    public AssistantMessageRestart(ChatMessage chat, List<String> suggestions, Function1 onSend, Function0 onRetry, Function0 onClear, String placeholder, oi1 modifier,
            int changed, int defaults) {
        this.chat = chat;
        this.suggestions = suggestions;
        this.onSend = onSend;
        this.onRetry = onRetry;
        this.onClear = onClear;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer must be a yr0, or this cast throws ClassCastException.
        ChatComponents.AssistantMessage(chat, suggestions, onSend, onRetry, onClear, placeholder, modifier, (yr0) composer,
                gg1.e0(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
