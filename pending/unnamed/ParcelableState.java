/*
 * Writes the state's bundle, item array, count and extra data into a Parcel as numbered fields 1
 * to 4, inside an object header. The shared CREATOR reads them back.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableState extends ParcelBase {
    public static final Parcelable.Creator<ParcelableState> CREATOR = new ParcelCreator((byte) 5);
    public Bundle bundle;
    public ParcelItem[] items;
    public int count;
    public ExtraData extra;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned header position must be passed to endObjectHeader after all fields have
        // been written.
        int header = Duration.beginObjectHeader(parcel, 20293);
        Duration.writeBundle(parcel, 1, bundle);
        Duration.writeTypedArray(parcel, 2, items, flags);
        int value = this.count;
        // Field 3 is declared as 4 bytes, then the raw int is written.
        Duration.writeFieldHeader(parcel, 3, 4);
        parcel.writeInt(value);
        Duration.writeParcelable(parcel, 4, extra, flags);
        Duration.endObjectHeader(parcel, header);
    }
}
