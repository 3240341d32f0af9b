/*
 * Carries a string key together with a Bundle across a Parcel. writeToParcel writes them as fields
 * 1 and 2 inside one header block, and CREATOR reads them back.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** Clé associée à un Bundle, transmissible par Parcel. */
public final class TaggedBundle extends BaseParcelable {
    public final String key;
    public final Bundle extras;

    public TaggedBundle(final String key, final Bundle extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // The position returned here must be given to finishHeader after every field has been
        // written, so that the block is closed with its length.
        final int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, key);
        ParcelWriter.writeBundle(parcel, 2, extras);
        ParcelWriter.finishHeader(parcel, header);
    }

    /**
     * The creator has to read the same field numbers that writeToParcel writes.
     */
    public static final Parcelable.Creator<TaggedBundle> CREATOR = new ParcelCreator((byte) 9);
}
