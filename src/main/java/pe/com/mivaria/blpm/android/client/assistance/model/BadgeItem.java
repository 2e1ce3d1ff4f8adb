/*
 * Holds a badge record made of a string id and a new-flag, and lets Android pass it between
 * components as a Parcelable. An instance is either built empty and filled through the setters, or
 * rebuilt from a Parcel by the protected constructor, which BadgeItemCreator calls through
 * CREATOR. writeToParcel writes the id and then the flag as one byte, and the Parcel constructor
 * reads them back in that same order, so the two must change together.
 */
package pe.com.mivaria.blpm.android.client.assistance.model;

import android.os.Parcel;
import android.os.Parcelable;

import o.FieldName;
import o.ObfuscationKeep;

@ObfuscationKeep(keep = true)
public class BadgeItem implements Parcelable {
    // Rolling counters; some odd/even states deliberately throw.
    private static int readCounter = 1;
    /**
     * Set in the static block to a BadgeItemCreator; Android looks up this public static field by
     * name to unparcel a BadgeItem.
     */
    public static final Parcelable.Creator<BadgeItem> CREATOR;
    private static int writeCounter;
    @FieldName("id")
    private String id;
    @FieldName("is_new")
    private boolean isNew;

    @Override
    public int describeContents() {
        int i = BadgeItem.readCounter + 55;
        BadgeItem.writeCounter = i % 128;
        // Zero means the parcelled content holds no file descriptors.
        return 0;
    }

    public BadgeItem() {
    }

    /**
     * Reads in the order writeToParcel wrote: the id string first, then the flag byte; swapping
     * them would read the flag byte as part of the string.
     */
    protected BadgeItem(Parcel parcel) {
        this.id = parcel.readString();
        boolean z;
        // Any nonzero byte counts as true, so the 1 written for true comes back as true and 0 as
        // false.
        if (parcel.readByte() != 0) {
            z = true;
            int i = writeCounter + 83;
            readCounter = i % 128;
        } else {
            z = false;
            int i = readCounter + 93;
            writeCounter = i % 128;
        }
        this.isNew = z;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int i = writeCounter + 85;
        readCounter = i % 128;
        parcel.writeString(this.id);
        // The flag goes into the parcel as byte 1 or 0.
        int i2 = this.isNew ? 1 : 0;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        parcel.writeByte((byte) i2);
        int i3 = readCounter + 97;
        writeCounter = i3 % 128;
    }

    public String getId() {
        int i = writeCounter + 103;
        readCounter = i % 128;
        String obj = this.id;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int i2 = readCounter + 71;
        writeCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 52 / 0;
        }
        return obj;
    }

    public void setId(String id) {
        int i = readCounter + 107;
        writeCounter = i % 128;
        this.id = id;
        int i2 = readCounter + 29;
        writeCounter = i2 % 128;
    }

    public boolean isNew() {
        int i = readCounter + 37;
        writeCounter = i % 128;
        boolean z = this.isNew;
        if (i % 2 != 0) {
            int i2 = 74 / 0;
        }
        return z;
    }

    public void setNew(boolean isNew) {
        int i = writeCounter + 101;
        readCounter = i % 128;
        this.isNew = isNew;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int i2 = writeCounter + 3;
        readCounter = i2 % 128;
    }

    static {
        CREATOR = new BadgeItemCreator();
        int i = readCounter + 53;
        writeCounter = i % 128;
        if (i % 2 != 0) {
            int i2 = 13 / 0;
        }
    }
}
