/*
 * Default values of ContextUtils' locals (tags 16 account action, 17 vote store, 18 translation
 * worker): none is provided by default, so each gives null.
 */
package unnamed;

public final class s2 implements rq0 {
    public final byte tag;

    public s2(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
