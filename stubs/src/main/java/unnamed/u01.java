/*
 * Stand-in for Compose animation's animated float State (InfiniteTransition.animateFloat): it holds
 * the initial value, since nothing is animated here.
 */
package unnamed;

public class u01 extends bl1 {
    public u01(float initial) {
        super(initial);
    }
}
