/*
 * Carries a list of strings and a list of ListEntry objects across Android Parcel boundaries.
 * writeToParcel writes the strings and then the entries, and the parcel constructor reads them
 * back in that same order, so the two methods must stay in step.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ParcelableLists implements Parcelable {
    /**
     * Android looks up this CREATOR field by name to rebuild instances, and it delegates to the
     * package-private parcel constructor.
     */
    public static final Parcelable.Creator<ParcelableLists> CREATOR = new Parcelable.Creator<ParcelableLists>() {
        @Override // android.os.Parcelable.Creator
        public final ParcelableLists createFromParcel(Parcel parcel) {
            return new ParcelableLists(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public final ParcelableLists[] newArray(int i) {
            return new ParcelableLists[i];
        }
    };
    public final List<String> names;
    public final List<ListEntry> items;

    public ParcelableLists(List<String> list, List<ListEntry> list2) {
        this.names = list;
        this.items = list2;
    }

    ParcelableLists(Parcel parcel) {
        this.names = parcel.createStringArrayList();
        // Entries are decoded with ListEntry.CREATOR, so ListEntry must itself be Parcelable.
        this.items = parcel.createTypedArrayList(ListEntry.CREATOR);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeStringList(this.names);
        parcel.writeTypedList(this.items);
    }
}
