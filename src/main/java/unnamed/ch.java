/*
 * A starter question's click (tag 0): sends that question.
 */
package unnamed;

public final class ch implements rq0 {
    public final cr0 onSend;
    public final String question;
    public final byte tag;

    public ch(cr0 onSend, String question, byte tag) {
        this.onSend = onSend;
        this.question = question;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        onSend.invoke(question);
        return w23.a;
    }
}
