/*
 * Carries four flag values through an Android Parcel: writeToParcel stores each field's enum
 * ordinal as an int, and the parcel constructor reads the ints back in the same order and maps
 * each one through the enum's values array.
 */
package com.microblink.entities.recognizers.blinkid.generic;

import android.os.Parcel;
import android.os.Parcelable;

import o.Flag$BooleanFlag;

/**
 * Parcelable holder of four {@link Flag$BooleanFlag} values, written to the parcel by ordinal.
 */
public class DataMatchDetailedInfo implements Parcelable {

    public static final Parcelable.Creator<DataMatchDetailedInfo> CREATOR = new Parcelable.Creator() {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            return new DataMatchDetailedInfo(parcel);
        }

        @Override
        public final Object[] newArray(int size) {
            return new DataMatchDetailedInfo[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The write order must match the read order in the constructor, or the fields come back
        // swapped.
        parcel.writeInt(read.ordinal());
        parcel.writeInt(write.ordinal());
        parcel.writeInt(icon.ordinal());
        parcel.writeInt(remoteAction.ordinal());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public Flag$BooleanFlag read, write, icon, remoteAction;

    protected DataMatchDetailedInfo(Parcel parcel) {
        // An int outside the enum's ordinal range throws ArrayIndexOutOfBoundsException here.
        read = Flag$BooleanFlag.values()[parcel.readInt()];
        write = Flag$BooleanFlag.values()[parcel.readInt()];
        icon = Flag$BooleanFlag.values()[parcel.readInt()];
        remoteAction = Flag$BooleanFlag.values()[parcel.readInt()];
    }

}
