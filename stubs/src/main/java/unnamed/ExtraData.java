/*
 * Stands in for Play services' ConnectionTelemetryConfiguration, the extra parcelable of a
 * connection info: one int written as a plain Parcel value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ExtraData extends BaseParcelable {
    public static final Parcelable.Creator<ExtraData> CREATOR = new Parcelable.Creator<ExtraData>() {
        @Override
        public ExtraData createFromParcel(Parcel parcel) {
            return new ExtraData(parcel.readInt());
        }

        @Override
        public ExtraData[] newArray(int size) {
            return new ExtraData[size];
        }
    };
    public final int version;

    public ExtraData(int version) {
        this.version = version;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(version);
    }
}
