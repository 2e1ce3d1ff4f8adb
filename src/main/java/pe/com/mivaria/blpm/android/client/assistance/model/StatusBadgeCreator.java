/*
 * Rebuilds StatusBadge instances for Android's Parcelable machinery. createFromParcel hands the
 * Parcel to readBadge, which runs the StatusBadge(Parcel) constructor. newArray hands the size to
 * newBadgeArray, which allocates a StatusBadge array of that length. Each call also advances the
 * static guardIndex and guardValue counters that these methods share.
 */
package pe.com.mivaria.blpm.android.client.assistance.model;

import android.os.Parcel;
import android.os.Parcelable;

final class StatusBadgeCreator implements Parcelable.Creator {
    // Counters driving the inserted integrity checks; some states fault on purpose.
    private static int guardIndex = 1;
    private static int guardValue;

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel p) {
        int i = guardIndex;
        guardValue = (i + 40 - 1) % 128;
        StatusBadge readBadge = readBadge(p);
        int i2 = guardIndex + 95;
        guardValue = i2 % 128;
        if (i2 % 2 != 0) {
            ((StatusBadgeCreator) null).hashCode();
            return readBadge;
        }
        return readBadge;
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        int i2 = guardIndex;
        // (i2 & 39) + (i2 | 39) equals i2 + 39, so with guardIndex at 1 this is 1 + 39 = 40.
        boolean z = ((i2 & 39) + (i2 | 39)) % 2 != 0;
        guardValue = ((i2 & 39) + (i2 | 39)) % 128;
        if (z) {
            Parcelable[] newBadgeArray = newBadgeArray(i);
            Object[] objArr = null;
            int length = objArr.length;
            return newBadgeArray;
        }
        return newBadgeArray(i);
    }

    private static StatusBadge readBadge(Parcel parcel) {
        StatusBadge statusBadge = new StatusBadge(parcel);
        int i = guardIndex;
        int i2 = (i ^ 113) + ((i & 113) << 1);
        guardValue = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return statusBadge;
    }

    private static StatusBadge[] newBadgeArray(int i) {
        int i2 = guardValue;
        int i3 = (i2 ^ 53) + ((i2 & 53) << 1);
        guardIndex = i3 % 128;
        // Entries start as null, and a negative size throws NegativeArraySizeException.
        StatusBadge[] statusBadgeArr = new StatusBadge[i];
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
        }
        int i4 = guardValue;
        int i5 = ((i4 ^ 25) + ((25 & i4) << 1)) % 128;
        guardIndex = i5;
        boolean z = i5 % 2 == 0;
        if (z) {
            int i6 = 47 / 0;
        }
        return statusBadgeArr;
    }
}
