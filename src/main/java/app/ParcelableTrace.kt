/*
 * Carries five trace values across Android Parcels: writeToParcel writes them in a fixed order,
 * and the Parcel constructor, reached through CREATOR, reads them back in that same order.
 */
package app

import android.os.Parcel
import android.os.Parcelable

class ParcelableTrace(final val name: String, final val level: Int, final val type: ValueType, final val weight: Double, final val index: Int) : Parcelable {
    /**
     * The read order must match writeToParcel; null strings become empty, and the type is rebuilt
     * from its stored string through ValueType.fromValue.
     */
    constructor(source: Parcel) : this(source.readString() ?: "", source.readInt(), ValueType.fromValue(source.readString() ?: ""), source.readDouble(), source.readInt()) {
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeInt(level)
        dest.writeString(type.value)
        dest.writeDouble(weight)
        dest.writeInt(index)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ParcelableTrace> {
        override fun createFromParcel(parcel: Parcel): ParcelableTrace {
            return ParcelableTrace(parcel)
        }
        override fun newArray(size: Int): Array<ParcelableTrace?> {
            return arrayOfNulls(size)
        }
    }
}
