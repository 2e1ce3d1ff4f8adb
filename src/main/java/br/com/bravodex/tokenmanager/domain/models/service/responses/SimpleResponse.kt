/*
 * Wraps one non-null response string so Android can pass it through a Parcel. writeToParcel writes
 * the string, and the nested Creator reads it back in the same position to rebuild the instance.
 */
package br.com.bravodex.tokenmanager.domain.models.service.responses

import android.os.Parcel
import android.os.Parcelable
import o.setGranularity

data class SimpleResponse(
    @field:setGranularity(MediaBrowserCompatCustomActionResultReceiver = "response")
    val response: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(response)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SimpleResponse> {

        override fun createFromParcel(parcel: Parcel): SimpleResponse {
            // The non-null assertion throws if a null string sits at this position; writeToParcel
            // here always writes the non-null response.
            return SimpleResponse(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<SimpleResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SimpleResponse> = Creator()
    }
}
