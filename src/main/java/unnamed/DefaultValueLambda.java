/*
 * Default values of ContextUtils' locals (tags 16 account action, 17 vote store, 18 translation
 * worker): none is provided by default, so each gives null. Tag 10: the chat question field's
 * text holder (an empty mutable state). Tag 27: the home screen's search text (empty); tag 28: the
 * home screen's tab (0, "À la une").
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultValueLambda implements Function0<Object> {
    public final byte tag;

    public DefaultValueLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (tag == 10 || tag == 27) {
            return gg1.H("");
        }
        if (tag == 28) {
            return new MutableIntState(0);
        }
        return null;
    }
}
