/*
 * Stand-in for a library callback over a state, items and options (tag 12, ContentLambda kind 3): nothing to do here.
 */
package unnamed;

public final class za implements cr0 {
    public za(nl2 items, wl1 target, c90 options, byte tag) {
    }

    @Override
    public Object invoke(Object value) {
        return w23.a;
    }
}
