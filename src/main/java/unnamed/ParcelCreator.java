/*
 * The Parcel creator of the Play-services parcelables ParcelableState (kind 5) and TaggedBundle
 * (kind 9): reads back the numbered fields their writeToParcel writes, skipping unknown ones.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds one parcelable from a Parcel: kind 5 yields a ParcelableState, any other kind a
 * TaggedBundle, and newArray picks its array type the same way. validateObjectHeader gives the
 * position where the object ends. Each loop then reads a field header, dispatches on
 * ParcelReader.fieldId to the matching ParcelReader reader, and stops once that end is reached.
 */
@SuppressWarnings("unchecked")
public final class ParcelCreator<T> implements Parcelable.Creator<T> {
    public final byte kind;

    public ParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public T createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        if (kind == 5) {
            ParcelableState state = new ParcelableState();
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch (ParcelReader.fieldId(header)) {
                    case 1:
                        state.bundle = ParcelReader.createBundle(parcel, header);
                        break;
                    case 2:
                        state.items = ParcelReader.createTypedArray(parcel, header, ParcelItem.CREATOR);
                        break;
                    case 3:
                        state.count = ParcelReader.readInt(parcel, header);
                        break;
                    case 4:
                        state.extra = ParcelReader.createParcelable(parcel, header, ExtraData.CREATOR);
                        break;
                    default:
                        // Skipping moves past the unknown field's payload so the next readInt
                        // lands on the following header.
                        ParcelReader.skip(parcel, header);
                }
            }
            // Leaves the parcel exactly at the object's end so whatever follows it is read from
            // the right place.
            parcel.setDataPosition(end);
            return (T) state;
        }
        // A field absent from the parcel leaves its value null in the TaggedBundle.
        String key = null;
        Bundle extras = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (ParcelReader.fieldId(header)) {
                case 1:
                    key = ParcelReader.createString(parcel, header);
                    break;
                case 2:
                    extras = ParcelReader.createBundle(parcel, header);
                    break;
                default:
                    ParcelReader.skip(parcel, header);
            }
        }
        parcel.setDataPosition(end);
        return (T) new TaggedBundle(key, extras);
    }

    @Override
    public T[] newArray(int size) {
        return (T[]) (kind == 5 ? new ParcelableState[size] : new TaggedBundle[size]);
    }
}
