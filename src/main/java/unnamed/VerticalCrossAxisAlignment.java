package unnamed;

/**
 * Cross-axis alignment that hands the work to a vertical alignment; two instances are equal when
 * their vertical alignments are equal.
 */
public final class VerticalCrossAxisAlignment extends CrossAxisAlignment {
    public final AlignmentVertical vertical;

    public VerticalCrossAxisAlignment(AlignmentVertical vertical) {
        this.vertical = vertical;
    }

    @Override
    public final int align(int space, int size, LayoutDirection layoutDirection) {
        // Passes size first and space second to the vertical alignment; the layout direction is
        // ignored, since vertical placement does not depend on it.
        return this.vertical.align(size, space);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalCrossAxisAlignment)) {
            return false;
        }
        if (!StringUtils2.equalsValue(this.vertical, ((VerticalCrossAxisAlignment) obj).vertical)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.vertical.hashCode();
    }

    @Override
    public final String toString() {
        return "VerticalCrossAxisAlignment(vertical=" + this.vertical + ')';
    }
}
