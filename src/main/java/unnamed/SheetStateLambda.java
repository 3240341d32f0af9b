/*
 * The radar sheet's confirmValueChange: every state change is accepted.
 */
package unnamed;

public final class SheetStateLambda implements cr0 {
    public final byte tag;

    public SheetStateLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        return Boolean.TRUE;
    }
}
