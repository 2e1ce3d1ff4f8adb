/*
 * Holds two on/off switches and moves them through an Android Parcel, one byte each, which the
 * CREATOR rebuilds into a new instance.
 */
package o

import android.os.Parcel
import android.os.Parcelable

class SessionFlags(var loginEnabled: Boolean, var txEnabled: Boolean) : Parcelable {

    constructor() : this(false, false)

    /**
     * Reads login first, then tx, matching the write order in writeToParcel; any nonzero byte
     * counts as true.
     */
    constructor(parcel: Parcel) : this(parcel.readByte() != 0.toByte(), parcel.readByte() != 0.toByte()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeByte(if (loginEnabled) 1 else 0)
        parcel.writeByte(if (txEnabled) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SessionFlags> {
        override fun createFromParcel(parcel: Parcel): SessionFlags {
            return SessionFlags(parcel)
        }

        override fun newArray(size: Int): Array<SessionFlags?> {
            return arrayOfNulls(size)
        }
    }
}
