/*
 * Stands in for AndroidX ExifInterface's ExifAttribute: one tag value read as an int.
 */
package unnamed;

import java.nio.ByteOrder;

public final class ExifEntry {
    public final String value;

    public ExifEntry(String value) {
        this.value = value;
    }

    /** The value as an int; NumberFormatException when it is not a number. */
    public int intValue(ByteOrder byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
