/*
 * Semantics properties of the offline banner (tag 19): nothing is added beyond the banner's text.
 */
package unnamed;

public final class CallbackGroup implements cr0 {
    public final byte tag;

    public CallbackGroup(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object properties) {
        return w23.a;
    }
}
