/*
 * Stands in for Play services' SafeParcelWriter: writes numbered fields into a Parcel. A field
 * header is one int (size << 16 | id), or 0xFFFF0000 | id followed by the size when the size is
 * not known up front; an object is such a field with id 20293 holding all the others.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class ParcelWriter {
    public static int beginHeader(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeFieldHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(size << 16 | id);
        }
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = beginHeader(parcel, id);
            parcel.writeString(value);
            finishHeader(parcel, start);
        }
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value) {
        if (value != null) {
            int start = beginHeader(parcel, id);
            parcel.writeBundle(value);
            finishHeader(parcel, start);
        }
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = beginHeader(parcel, id);
            value.writeToParcel(parcel, flags);
            finishHeader(parcel, start);
        }
    }

    /** Writes the length, then each item as 0 (null) or its size followed by the item. */
    public static void writeTypedArray(Parcel parcel, int id, Parcelable[] values, int flags) {
        if (values != null) {
            int start = beginHeader(parcel, id);
            parcel.writeInt(values.length);
            for (Parcelable value : values) {
                if (value == null) {
                    parcel.writeInt(0);
                } else {
                    int sizeAt = parcel.dataPosition();
                    parcel.writeInt(1);
                    int itemStart = parcel.dataPosition();
                    value.writeToParcel(parcel, flags);
                    int itemEnd = parcel.dataPosition();
                    parcel.setDataPosition(sizeAt);
                    parcel.writeInt(itemEnd - itemStart);
                    parcel.setDataPosition(itemEnd);
                }
            }
            finishHeader(parcel, start);
        }
    }
}
