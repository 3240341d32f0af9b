/*
 * Concrete BaseWrapper that adds nothing and hands its source straight to the superclass.
 */
package unnamed;

public final class SimpleWrapper extends BaseWrapper {
    public SimpleWrapper(WrapperSource wrapperSource) {
        super(wrapperSource);
    }
}
