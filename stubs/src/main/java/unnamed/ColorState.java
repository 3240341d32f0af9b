/*
 * Stands in for a Compose colour value (packed colour and tint) kept in a state.
 */
package unnamed;

public final class ColorState {
    public final long color;
    public final Object tint;

    public ColorState(long color, Object tint) {
        this.color = color;
        this.tint = tint;
    }
}
