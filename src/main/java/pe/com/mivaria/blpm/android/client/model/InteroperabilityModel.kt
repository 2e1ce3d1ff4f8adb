/*
 * Carries one whitelist string across Android parcels: writeToParcel stores it, and CREATOR
 * rebuilds the object through the Parcel constructor.
 */
package pe.com.mivaria.blpm.android.client.model

import android.os.Parcel
import android.os.Parcelable

class InteroperabilityModel(val whiteList: String) : Parcelable {
    // A missing string in the parcel is read back as empty
    constructor(source: Parcel) : this(source.readString() ?: "")

    /**
     * Writes only this one string, so the Parcel constructor reads exactly one string back.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(whiteList)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InteroperabilityModel> {
            override fun createFromParcel(source: Parcel): InteroperabilityModel = InteroperabilityModel(source)
            override fun newArray(size: Int): Array<InteroperabilityModel?> = arrayOfNulls(size)
        }
    }
}
