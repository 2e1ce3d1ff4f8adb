/*
 * Rebuilds BadgeItem objects from a Parcel and makes typed BadgeItem arrays, serving as
 * BadgeItem.CREATOR. Each public method forwards to a private static helper: createFromParcel goes
 * to createItem, which calls the protected BadgeItem(Parcel) constructor, and newArray goes to
 * newBadgeItemArray. Both paths also update the two static counters.
 */
package pe.com.mivaria.blpm.android.client.assistance.model;

import android.os.Parcel;
import android.os.Parcelable;

final class BadgeItemCreator implements Parcelable.Creator {
    private static int sequenceIndex = 1;
    private static int counter;

    BadgeItemCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int i = counter + 43;
        sequenceIndex = i % 128;
        BadgeItem badgeItem = createItem(parcel);
        int i2 = counter + 33;
        sequenceIndex = i2 % 128;
        return badgeItem;
    }

    @Override
    public final Object[] newArray(int size) {
        int i = sequenceIndex + 43;
        counter = i % 128;
        BadgeItem[] badgeItemArr = newBadgeItemArray(size);
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return badgeItemArr;
    }

    private static BadgeItem createItem(Parcel parcel) {
        BadgeItem badgeItem = new BadgeItem(parcel);
        int i = counter + 101;
        sequenceIndex = i % 128;
        return badgeItem;
    }

    private static BadgeItem[] newBadgeItemArray(int size) {
        int i = sequenceIndex + 105;
        counter = i % 128;
        // Every slot starts null; a negative size makes this allocation throw
        // NegativeArraySizeException.
        BadgeItem[] badgeItemArr = new BadgeItem[size];
        int i2 = counter + 51;
        sequenceIndex = i2 % 128;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return badgeItemArr;
    }
}
