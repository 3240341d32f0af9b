/*
 * The chat input's send action: when sending is allowed and the typed text is not blank, sends it,
 * empties the field and hides the keyboard.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SendQuestionAction implements Function0<Object> {
    public final boolean enabled;
    public final Function1 onSend;
    public final SoftwareKeyboardController keyboard;
    public final MutableState text;

    public SendQuestionAction(boolean enabled, Function1 onSend, SoftwareKeyboardController keyboard, MutableState text) {
        this.enabled = enabled;
        this.onSend = onSend;
        this.keyboard = keyboard;
        this.text = text;
    }

    @Override
    public Object invoke() {
        String typed = (String) text.getValue();
        if (enabled && typed != null && !typed.trim().isEmpty()) {
            onSend.invoke(typed.trim());
            text.setValue("");
            if (keyboard != null) {
                keyboard.a();
            }
        }
        return Unit.INSTANCE;
    }
}
