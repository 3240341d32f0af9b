/*
 * The result callback of Dalvevio's access screen (tag 0): hands the access status on.
 */
package unnamed;

public final class ah implements cr0 {
    public final cr0 onResult;
    public final byte tag;

    public ah(cr0 onResult, byte tag) {
        this.onResult = onResult;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object status) {
        onResult.invoke(status);
        return w23.a;
    }
}
