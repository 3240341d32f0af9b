/*
 * Tracks alignment line values for an owner node and caches the owner's first measured size.
 * measure asks the owner for a result, records its size and extra only on the first call, then
 * calls into the owner's M. recordAlignment stores each line and value in the owner's w table and
 * notes lines that differ from parentLine.
 */
package unnamed;

import java.util.Arrays;

public final class AlignmentTracker implements f80 {
    public boolean measured;
    public pk1 extraLines;
    public final ye1 owner;
    public final sv0 parentLine;
    public long measuredSize;
    public long measuredExtra;

    public AlignmentTracker(ye1 owner, sv0 parentLine) {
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

    public final n51 measure() {
        this.measured = true;
        ye1 owner = this.owner;
        n51 result = owner.D0();
        // Only the first measure after construction records size and extra, and later calls keep
        // those first values.
        if (h21.a(this.measuredSize, 9223372034707292159L)) {
            this.measuredSize = jm0.N(result.a(0L));
            this.measuredExtra = result.U();
        }
        owner.J0().M.b();
        return result;
    }

    public final void recordAlignment(sv0 line, float f) {
        ye1 owner = this.owner;
        om1 values = owner.w;
        if (values == null) {
            values = new om1();
            owner.w = values;
        }
        // w keeps lines in b, values in c and state bytes in d, with a entries in use. A missing
        // line is appended with state 3, and when the arrays are full all three are doubled
        // together.
        int index = lf.u0((sv0[]) values.b, line);
        if (index < 0) {
            int size = values.a;
            sv0[] lines = (sv0[]) values.b;
            if (size == lines.length) {
                int newCapacity = size << 1;
                values.b = (sv0[]) Arrays.copyOf(lines, newCapacity);
                values.c = Arrays.copyOf((float[]) values.c, newCapacity);
                values.d = Arrays.copyOf((byte[]) values.d, newCapacity);
            }
            ((sv0[]) values.b)[size] = line;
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
        sv0 parentLine = this.parentLine;
        // Lines other than parentLine are collected once each in extraLines, which is created with
        // capacity 2 on first use.
        if (parentLine != null && !m31.k(line, parentLine)) {
            pk1 extraLines = this.extraLines;
            if (extraLines == null) {
                extraLines = new pk1(2);
                this.extraLines = extraLines;
            }
            if (extraLines.e(line)) {
                return;
            }
            extraLines.a(line);
        }
    }
}
