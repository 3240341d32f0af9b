/*
 * The e-mail field's first value for rememberSaveable: a holder of "".
 */
package unnamed;

public final class InitialValueLambda implements rq0 {
    public final byte tag;

    public InitialValueLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return gg1.H("");
    }
}
