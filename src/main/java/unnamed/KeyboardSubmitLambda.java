/*
 * The keyboard action of the search field: runs the submit action.
 */
package unnamed;

public final class KeyboardSubmitLambda implements cr0 {
    public final rq0 submit;
    public final byte tag;

    public KeyboardSubmitLambda(rq0 submit, byte tag) {
        this.submit = submit;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope) {
        submit.invoke();
        return w23.a;
    }
}
