/*
 * The error banner's semantics (read out as an alert): nothing to set here.
 */
package unnamed;

public final class SemanticsLambda implements cr0 {
    public final byte tag;

    public SemanticsLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object properties) {
        return w23.a;
    }
}
