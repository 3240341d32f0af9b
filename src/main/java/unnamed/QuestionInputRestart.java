/*
 * Restart block of ChatComponents.QuestionInput: reruns it with the same arguments (flags | 1).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the placeholder, enabled flag and send callback of one ChatComponents.QuestionInput call,
 * and on invoke calls the input again with them and the given composer.
 */
public final class QuestionInputRestart implements Function2<Object, Object, Object> {
    public final String placeholder;
    public final boolean enabled;
    public final Function1 onSend;
    public final int changed;

    public QuestionInputRestart(String placeholder, boolean enabled, Function1 onSend, int changed) {
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.onSend = onSend;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is not used; changed with its low bit set goes through gg1.e0 before
        // reaching the input.
        ChatComponents.QuestionInput(placeholder, enabled, onSend, (yr0) composer, gg1.e0(changed | 1));
        return Unit.INSTANCE;
    }
}
