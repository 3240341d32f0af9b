/*
 * A layout modifier that fixes a node's width to its min or max intrinsic width, as chosen by
 * sizeMode. It answers both intrinsic queries with that same width.
 */
package unnamed;

public final class IntrinsicWidthModifier extends IntrinsicSizeModifier {

    public boolean respectIncoming;
    public IntrinsicSize sizeMode;

    @Override
    public final long V0(IntrinsicMeasurable measurable, long constraints) {
        int intrinsicWidth;
        // When respectIncoming is set and Constraints.f holds for the constraints, they are passed through
        // unchanged.
        if (this.respectIncoming && Constraints.f(constraints)) {
            return constraints;
        }
        if (this.sizeMode == IntrinsicSize.Min) {
            intrinsicWidth = measurable.Y(Constraints.g(constraints));
        } else {
            intrinsicWidth = measurable.f0(Constraints.g(constraints));
        }
        // A negative intrinsic is clamped to 0; for example, -3 yields an exact width of 0 with
        // height free from 0 to Integer.MAX_VALUE.
        int width = intrinsicWidth >= 0 ? intrinsicWidth : 0;
        if (!(width >= 0)) {
            ErrorReporter.illegalArgument("width(" + width + ") must be >= 0");
        }
        return ConstraintsFactory.h(width, width, 0, Integer.MAX_VALUE);
    }

    @Override
    public final boolean W0() {
        return this.respectIncoming;
    }

    @Override
    public final int X(LookaheadCapablePlaceable scope, IntrinsicMeasurable measurable, int height) {
        if (this.sizeMode == IntrinsicSize.Min) {
            return measurable.Y(height);
        }
        return measurable.f0(height);
    }

    @Override
    public final int f(LookaheadCapablePlaceable scope, IntrinsicMeasurable measurable, int height) {
        if (this.sizeMode == IntrinsicSize.Min) {
            return measurable.Y(height);
        }
        return measurable.f0(height);
    }

    public IntrinsicWidthModifier(byte marker) {
        super(marker);
    }
}
