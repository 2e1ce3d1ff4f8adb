/*
 * Defines a response with no fields that Android can still parcel. writeToParcel emits a single
 * int, and the Creator reads that int before building a new instance, which keeps writes and reads
 * aligned.
 */
package br.com.bravodex.tokenmanager.domain.models.service.responses.changetokenstatus

import android.os.Parcel
import android.os.Parcelable

class ChangeTokenStatusResponse() : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Marker value; the class carries no fields
        parcel.writeInt(1)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ChangeTokenStatusResponse> {

        override fun createFromParcel(parcel: Parcel): ChangeTokenStatusResponse {
            // The value is discarded, but it must be read to move past the int that writeToParcel
            // wrote.
            parcel.readInt()
            return ChangeTokenStatusResponse()
        }

        override fun newArray(size: Int): Array<ChangeTokenStatusResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChangeTokenStatusResponse> = Creator()
    }
}
