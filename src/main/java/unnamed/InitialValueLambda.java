/*
 * The e-mail field's first value for rememberSaveable: a holder of "".
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class InitialValueLambda implements Function0<Object> {
    public final byte tag;

    public InitialValueLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return gg1.H("");
    }
}
