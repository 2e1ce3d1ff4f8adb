/*
 * Holds a service error's request ID, timestamp, status, code and message, and writes and reads
 * them through an Android Parcel. The Creator must read fields in the same order that
 * writeToParcel writes them.
 */
package br.com.bravodex.tokenmanager.domain.external

import android.os.Parcel
import android.os.Parcelable

data class TMError(
    var requestID: String?,
    var timestamp: String?,
    var status: Int?,
    var errorCode: String?,
    var errorMessage: String?,
) : Parcelable {

    constructor() : this(null, null, null, null, null)

    override fun writeToParcel(dest: Parcel, status: Int) {
        dest.writeString(requestID)
        dest.writeString(timestamp)
        // Parcel has no nullable int, so status goes in as a flag: 1 followed by the value, or a
        // lone 0 for null.
        this.status?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        dest.writeString(errorCode)
        dest.writeString(errorMessage)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<TMError> {
        override fun createFromParcel(source: Parcel): TMError {
            return TMError(
                source.readString(),
                source.readString(),
                if (source.readInt() == 0) null else source.readInt(),
                source.readString(),
                source.readString(),
            )
        }

        override fun newArray(size: Int): Array<TMError?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * Android finds this static CREATOR field by name when rebuilding instances.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<TMError> = Creator()
    }
}
