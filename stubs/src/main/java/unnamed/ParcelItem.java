/*
 * Stands in for Play services' Feature, an item of a SafeParcelable's typed array: a name and a
 * version, written as plain Parcel values.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelItem extends BaseParcelable {
    public static final Parcelable.Creator<ParcelItem> CREATOR = new Parcelable.Creator<ParcelItem>() {
        @Override
        public ParcelItem createFromParcel(Parcel parcel) {
            return new ParcelItem(parcel.readString(), parcel.readLong());
        }

        @Override
        public ParcelItem[] newArray(int size) {
            return new ParcelItem[size];
        }
    };
    public final String name;
    public final long version;

    public ParcelItem(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
        parcel.writeLong(version);
    }
}
