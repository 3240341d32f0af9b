/*
 * Value type compared and hashed on all four fields. copy derives a new Range from an existing
 * one, and every construction path goes through the order check.
 */
package unnamed;

/**
 * Associates an item and a tag with the index range [start, end]; start must not exceed end.
 */
public final class Range {
    public final int end;
    public final Object item;
    public final int start;
    public final String tag;

    public Range(int start, int end, Object item) {
        this(start, end, item, "");
    }

    public Range(int start, int end, Object item, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
        // The check runs after the fields are assigned; start equal to end is allowed.
        if (start > end) {
            Preconditions.fail("Reversed range is not supported");
        }
    }

    /**
     * If bit 1 of mask is set, the source item is kept; otherwise itemValue is used. If bit 4 is
     * set, the source end is kept; otherwise the end argument is used. start and tag are always
     * copied. The new Range is checked again, so an end argument below start fails.
     */
    public static Range copy(Range range, ItemValue itemValue, int end, int mask) {
        Object item = (mask & 1) != 0 ? range.item : itemValue;
        int start = range.start;
        if ((mask & 4) != 0) {
            end = range.end;
        }
        String tag = range.tag;
        return new Range(start, end, item, tag);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Range)) {
            return false;
        }
        Range range = (Range) obj;
        if (!StringUtils2.areEqual(this.item, range.item)) {
            return false;
        }
        if (this.start != range.start) {
            return false;
        }
        return this.end == range.end && StringUtils2.areEqual(this.tag, range.tag);
    }

    @Override
    public final int hashCode() {
        Object obj = this.item;
        return this.tag.hashCode() + ((((((obj == null ? 0 : obj.hashCode()) * 31) + this.start) * 31) + this.end) * 31);
    }

    @Override
    public final String toString() {
        return "Range(item=" + this.item + ", start=" + this.start + ", end=" + this.end + ", tag=" + this.tag + ")";
    }
}
