/*
 * Defines a bullet item whose CLASS constant holds the tag "BULLET", and makes it Parcelable. It
 * adds no fields of its own: the Parcel constructor hands the whole Parcel to BaseItem, and since
 * writeToParcel is not overridden, writing is inherited as well. The static block sets CREATOR to
 * an anonymous Creator that rebuilds items with that constructor and allocates BulletItem arrays.
 */
package pe.com.mivaria.blpm.android.client.assistance.model;

import android.os.Parcel;
import android.os.Parcelable;

import o.BaseItem;
import o.ObfuscationKeep;

@ObfuscationKeep(keep = true)
public class BulletItem extends BaseItem implements Parcelable {
    public static final String CLASS = "BULLET";
    private static int writeCounter;
    public static final Creator<BulletItem> CREATOR;
    private static int readCounter = 1;

    @Override
    public int describeContents() {
        int i = readCounter + 51;
        writeCounter = i % 128;
        int result = i % 2 != 0 ? 1 : 0;
        int i2 = readCounter + 27;
        writeCounter = i2 % 128;
        return result;
    }

    public BulletItem() {
    }

    protected BulletItem(Parcel parcel) {
        // All parcelled state is read by BaseItem(Parcel); this class reads nothing further, so a
        // new field here would need both its own read after this call and a writeToParcel
        // override.
        super(parcel);
    }

    static {
        // Anonymous Creator kept in the public static field Android looks up by name to unparcel a
        // BulletItem.
        CREATOR = new Creator() {
            private static int anonCounter;
            private static int anonCounter2 = 1;

            @Override
            public final Object createFromParcel(Parcel parcel) {
                int i = anonCounter + 23;
                anonCounter2 = i % 128;
                if (i % 2 == 0) {
                    BulletItem bulletItem = createBulletItem(parcel);
                    int length = ((Object[]) null).length;
                    return bulletItem;
                }
                // Whichever branch runs, the item is built the same way, through createBulletItem
                // and the protected constructor.
                return createBulletItem(parcel);
            }

            private static BulletItem createBulletItem(Parcel parcel) {
                BulletItem bulletItem = new BulletItem(parcel);
                int i = anonCounter + 51;
                anonCounter2 = i % 128;
                return bulletItem;
            }

            @Override
            public final Object[] newArray(int size) {
                int i = anonCounter2 + 111;
                anonCounter = i % 128;
                BulletItem[] bulletItemArr = newBulletItemArray(size);
                if (i % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                return bulletItemArr;
            }

            private static BulletItem[] newBulletItemArray(int size) {
                int i = anonCounter + 9;
                anonCounter2 = i % 128;
                // newArray passes its size here unchanged, so the result has that many null slots.
                BulletItem[] bulletItemArr = new BulletItem[size];
                int i2 = anonCounter + 17;
                anonCounter2 = i2 % 128;
                return bulletItemArr;
            }
        };
        int i = writeCounter + 31;
        readCounter = i % 128;
        if (i % 2 == 0) {
            int i2 = 78 / 0;
        }
    }
}
