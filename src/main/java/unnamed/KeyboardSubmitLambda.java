/*
 * The keyboard action of the search field: runs the submit action.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class KeyboardSubmitLambda implements Function1<Object, Object> {
    public final Function0 submit;
    public final byte tag;

    public KeyboardSubmitLambda(Function0 submit, byte tag) {
        this.submit = submit;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope) {
        submit.invoke();
        return Unit.INSTANCE;
    }
}
