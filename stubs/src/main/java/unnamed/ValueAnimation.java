/*
 * Stand-in for Compose animation's Animatable as ComposeBlock names it: keeps the value, with no animation (it snaps).
 */
package unnamed;

final class ValueAnimation {
    final AnimatedState state;

    ValueAnimation(Object initial, ValueConverter converter, Object threshold, int mask) {
        this.state = new AnimatedState(initial);
    }
}
