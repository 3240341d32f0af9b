package unnamed;

/**
 * A successful painter result that pairs the painter with its result data. Both fields must be
 * non-null, because equals and hashCode dereference them.
 */
public final class PainterSuccess implements PainterResult {
    public final Painter painter;
    public final ResultData result;

    public PainterSuccess(Painter painter, ResultData result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public final Painter getPainter() {
        return painter;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PainterSuccess) {
                PainterSuccess other = (PainterSuccess) o;
                if (painter.equals(other.painter) && result.equals(other.result)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as painter × 31 + result, so hashes 2 and 5 give 67.
        int hash = painter.hashCode() * 31;
        return result.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Success(painter=" + painter + ", result=" + result + ")";
    }
}
