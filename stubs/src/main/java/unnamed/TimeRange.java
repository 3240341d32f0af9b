/*
 * Stands in for an unidentified time range (start, length) that advances by an offset.
 */
package unnamed;

public class TimeRange {
    public long start;
    public long length;

    public static long advance(long offset, long start) {
        return start + offset;
    }
}
