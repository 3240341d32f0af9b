/*
 * Tracks alignment line values for an owner node and caches the owner's first measured size.
 * measure asks the owner for a result, records its size and extra only on the first call, then
 * calls into the owner's M. recordAlignment stores each line and value in the owner's w table and
 * notes lines that differ from parentLine.
 */
package unnamed;

import java.util.Arrays;
import kotlin.collections.ArraysKt;

public final class AlignmentTracker implements Density {
    public boolean measured;
    public MutableScatterSet extraLines;
    public final LookaheadCapablePlaceable owner;
    public final AlignmentLine parentLine;
    public long measuredSize;
    public long measuredExtra;

    public AlignmentTracker(LookaheadCapablePlaceable owner, AlignmentLine parentLine) {
        this.owner = owner;
        this.parentLine = parentLine;
        // Sentinel meaning no size has been taken yet; measure replaces it once.
        this.measuredSize = 9223372034707292159L;
        this.measuredExtra = 0;
    }

    @Override
    public final float c() {
        return this.owner.c();
    }

    @Override
    public final float n() {
        return this.owner.n();
    }

    public final MeasureResult measure() {
        this.measured = true;
        LookaheadCapablePlaceable owner = this.owner;
        MeasureResult result = owner.D0();
        // Only the first measure after construction records size and extra, and later calls keep
        // those first values.
        if (IntSizes.a(this.measuredSize, 9223372034707292159L)) {
            this.measuredSize = FoundationLayouts.N(result.a(0L));
            this.measuredExtra = result.U();
        }
        owner.J0().M.b();
        return result;
    }

    public final void recordAlignment(AlignmentLine line, float f) {
        LookaheadCapablePlaceable owner = this.owner;
        AlignmentLineTable values = owner.w;
        if (values == null) {
            values = new AlignmentLineTable();
            owner.w = values;
        }
        // w keeps lines in b, values in c and state bytes in d, with a entries in use. A missing
        // line is appended with state 3, and when the arrays are full all three are doubled
        // together.
        int index = ArraysKt.indexOf((AlignmentLine[]) values.b, line);
        if (index < 0) {
            int size = values.a;
            AlignmentLine[] lines = (AlignmentLine[]) values.b;
            if (size == lines.length) {
                int newCapacity = size << 1;
                values.b = (AlignmentLine[]) Arrays.copyOf(lines, newCapacity);
                values.c = Arrays.copyOf((float[]) values.c, newCapacity);
                values.d = Arrays.copyOf((byte[]) values.d, newCapacity);
            }
            ((AlignmentLine[]) values.b)[size] = line;
            ((byte[]) values.d)[size] = 3;
            ((float[]) values.c)[size] = f;
            values.a++;
        } else if (((float[]) values.c)[index] == f) {
            byte state = ((byte[]) values.d)[index];
            byte newState = state == 2 ? (byte) 0 : state;
            if (newState != state) {
                ((byte[]) values.d)[index] = newState;
            }
        } else {
            ((float[]) values.c)[index] = f;
            ((byte[]) values.d)[index] = 1;
        }
        AlignmentLine parentLine = this.parentLine;
        // Lines other than parentLine are collected once each in extraLines, which is created with
        // capacity 2 on first use.
        if (parentLine != null && !EqualsAndFocusHelpers.k(line, parentLine)) {
            MutableScatterSet extraLines = this.extraLines;
            if (extraLines == null) {
                extraLines = new MutableScatterSet(2);
                this.extraLines = extraLines;
            }
            if (extraLines.e(line)) {
                return;
            }
            extraLines.a(line);
        }
    }
}
