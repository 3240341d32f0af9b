/*
 * Stand-in for Compose foundation's IntrinsicSizeModifier node: V0 computes the content constraints,
 * W0 tells whether incoming constraints are enforced, X and f answer the min and max intrinsic
 * width queries.
 */
package unnamed;

public abstract class IntrinsicSizeModifier extends Node {
    public IntrinsicSizeModifier(byte marker) {
    }

    public abstract long V0(IntrinsicMeasurable measurable, long constraints);

    public abstract boolean W0();

    public abstract int X(LookaheadCapablePlaceable scope, IntrinsicMeasurable measurable, int height);

    public abstract int f(LookaheadCapablePlaceable scope, IntrinsicMeasurable measurable, int height);
}
