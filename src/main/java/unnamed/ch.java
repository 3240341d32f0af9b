/*
 * A starter question's click (tag 0): sends that question.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ch implements Function0<Object> {
    public final Function1 onSend;
    public final String question;
    public final byte tag;

    public ch(Function1 onSend, String question, byte tag) {
        this.onSend = onSend;
        this.question = question;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        onSend.invoke(question);
        return Unit.INSTANCE;
    }
}
