/*
 * Two blocks of the chat's question field: tag 2 restarts ChatComponents.MessageBubble with the same
 * arguments (flags | 1); the other constructor is the send button's content, the send icon, shown
 * dimmed while sending is off (input disabled or blank text).
 */
package unnamed;

import com.rss1001.app.natif.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChatContentLambda implements Function2<Object, Object, Object> {
    public final String text;
    public final boolean question;
    public final int changed;
    public final boolean enabled;
    public final MutableState typed;
    public final byte tag;

    public ChatContentLambda(String text, boolean question, int changed, byte tag) {
        this.text = text;
        this.question = question;
        this.changed = changed;
        this.enabled = false;
        this.typed = null;
        this.tag = tag;
    }

    public ChatContentLambda(boolean enabled, MutableState typed) {
        this.text = null;
        this.question = false;
        this.changed = 0;
        this.enabled = enabled;
        this.typed = typed;
        this.tag = 0;
    }

    /** Tag 2: the restart of MessageBubble; else the send button's content. */
    @Override
    public Object invoke(Object composer, Object ignored) {
        if (tag == 2) {
            ChatComponents.MessageBubble(text, question, (yr0) composer, gg1.e0(changed | 1));
            return Unit.INSTANCE;
        }
        // The send icon, in the accent colour when sending is possible.
        yr0 c = (yr0) composer;
        boolean canSend = enabled && !StringUtils.isNullOrBlank((String) typed.getValue());
        long tint = canSend ? gg1.v(c) : gg1.q(c);
        IconViews.icon(kl0.G(R.drawable.lucide_send, c, 0), "Envoyer", rj2.f(li1.b, 20.0F), tint, c, 48, 0);
        return Unit.INSTANCE;
    }
}
