/*
 * Immutable value pairing a painter with a result; equality and hashing use both fields. The
 * painter may be null, while the result is always dereferenced.
 */
package unnamed;

public final class ErrorState implements PainterResult {
    public final Painter painter;
    public final ErrorResult result;

    public ErrorState(Painter painter, ErrorResult result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public final Painter getPainter() {
        return this.painter;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this != obj) {
            if (!(obj instanceof ErrorState)) {
                return false;
            }
            ErrorState errorState = (ErrorState) obj;
            // Painter comparison goes through areEqual, but result is called directly, so a null
            // result would throw here and in hashCode.
            if (!StringUtils2.areEqual(this.painter, errorState.painter) || !this.result.equals(errorState.result)) {
                z = false;
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        Painter painter2 = this.painter;
        return ((painter2 == null ? 0 : painter2.hashCode()) * 31) + this.result.hashCode();
    }

    @Override
    public final String toString() {
        Painter painter2 = this.painter;
        ErrorResult result2 = this.result;
        return "Error(painter=" + painter2 + ", result=" + result2 + ")";
    }
}
