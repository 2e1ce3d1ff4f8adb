/*
 * Acts as the Parcelable.Creator for CoachMarkItem: it rebuilds items from a Parcel and allocates
 * CoachMarkItem arrays. Each public method updates the shared static counters, then hands the real
 * work to a private helper, which updates them again. On the paths that return, both branches give
 * the same result.
 */
package pe.com.mivaria.blpm.android.client.assistance.model;

import android.os.Parcel;
import android.os.Parcelable;

final class CoachMarkItemCreator implements Parcelable.Creator {
    // Rolling counters updated on every call; their parity picks the branch taken.
    private static int step = 0;
    private static int seed = 1;

    CoachMarkItemCreator() {
    }

    public Object createFromParcel(Parcel parcel) {
        // With the starting seed of 1 this gives 108, so step becomes 108 and the parity is even.
        int i2 = seed + 107;
        step = i2 % 128;
        int i3 = i2 % 2;
        Parcel parcel2 = parcel;
        CoachMarkItem item = i3 != 0 ? readItem(parcel2) : readItem(parcel2);
        if (i3 != 0) {
            int i4 = 10 / 0;
        }
        return item;
    }

    public Object[] newArray(int i) {
        int i2 = 0;
        int i4 = seed + 45;
        step = i4 % 128;
        if (i4 % 2 != 0) {
            i2 = 1;
        }
        Object[] newItemArray = i2 != 0 ? newItemArray(i) : newItemArray(i);
        if (i2 != 0) {
            int i7 = 41 / 0;
        }
        int i5 = step + 78 - 1;
        seed = i5 % 128;
        int i6 = i5 % 2;
        return newItemArray;
    }

    /**
     * The CoachMarkItem(Parcel) constructor does all the reading. (seed & 27) + (seed | 27) equals
     * seed + 27, so seed 1 gives 28 and the even path returns.
     */
    private static CoachMarkItem readItem(Parcel parcel) {
        CoachMarkItem coachMarkItem = new CoachMarkItem(parcel);
        int i2 = seed;
        boolean z = true;
        int i3 = (i2 & 27) + (i2 | 27);
        step = i3 % 128;
        if (i3 % 2 != 0) {
            z = false;
        }
        if (z) {
            return coachMarkItem;
        }
        int i4 = 25 / 0;
        return coachMarkItem;
    }

    /**
     * The array holds i null slots for the caller to fill. A negative i makes array creation throw
     * NegativeArraySizeException.
     */
    private static CoachMarkItem[] newItemArray(int i) {
        int i3 = step + 97;
        seed = i3 % 128;
        int i4 = 66;
        if (!(i3 % 2 == 0)) {
            i4 = 47;
        }
        CoachMarkItem[] coachMarkItemArr = new CoachMarkItem[i];
        if (i4 == 66) {
            ((Object[]) null).hashCode();
        }
        int i5 = seed;
        int i6 = ((i5 | 85) << 1) - (i5 ^ 85);
        step = i6 % 128;
        int i7 = i6 % 2;
        return coachMarkItemArr;
    }
}
