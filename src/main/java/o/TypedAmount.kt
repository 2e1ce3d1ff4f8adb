/*
 * Parcelable pair of a type label and a double amount, defaulting to "NONE" and 0.0 when built
 * empty.
 */
package o

import android.os.Parcel
import android.os.Parcelable

class TypedAmount(var type: String, var value: Double) : Parcelable {
    constructor() : this("NONE", 0.0)

    // A missing type in the parcel falls back to "NONE"
    constructor(source: Parcel) : this(source.readString() ?: "NONE", source.readDouble())

    /**
     * Writes type before value; the Parcel constructor reads them in this same order, so both must
     * change together.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(type)
        dest.writeDouble(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TypedAmount> = object : Parcelable.Creator<TypedAmount> {
            override fun createFromParcel(parcel: Parcel): TypedAmount {
                return TypedAmount(parcel)
            }

            override fun newArray(size: Int): Array<TypedAmount?> {
                return arrayOfNulls(size)
            }
        }
    }
}
