/*
 * Stands in for the unidentified time value that StateCallback records.
 */
package unnamed;

public final class Timestamp {
    public final long value;

    public Timestamp(long value) {
        this.value = value;
    }
}
