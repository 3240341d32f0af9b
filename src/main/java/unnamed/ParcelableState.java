/*
 * Writes the state's bundle, item array, count and extra data into a Parcel as numbered fields 1
 * to 4, inside an object header. The shared CREATOR reads them back.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableState extends BaseParcelable {
    public static final Parcelable.Creator<ParcelableState> CREATOR = new ParcelCreator((byte) 5);
    public Bundle bundle;
    public ParcelItem[] items;
    public int count;
    public ExtraData extra;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned header position must be passed to endObjectHeader after all fields have
        // been written.
        int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeBundle(parcel, 1, bundle);
        ParcelWriter.writeTypedArray(parcel, 2, items, flags);
        int value = this.count;
        // Field 3 is declared as 4 bytes, then the raw int is written.
        ParcelWriter.writeFieldHeader(parcel, 3, 4);
        parcel.writeInt(value);
        ParcelWriter.writeParcelable(parcel, 4, extra, flags);
        ParcelWriter.finishHeader(parcel, header);
    }
}
