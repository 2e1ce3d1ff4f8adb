/*
 * Describes one supported platform (uri, platform type and account binding modes) for Gson mapping
 * and for Parcel transport, including when it is nested inside NhppProfilesResponse parcels.
 */
package br.com.bravodex.tokenmanager.domain.models.service.responses.gettokensrequestors

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class SupportedPlatformsResponse(
    @SerializedName("uri")
    val uri: String,

    @SerializedName("platformType")
    val platformType: String,

    @SerializedName("accountBindingMode")
    val accountBindingMode: List<String>
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(uri)
        parcel.writeString(platformType)
        // writeStringList records the list length itself, and createStringArrayList reads that
        // length back, so an empty list round-trips as an empty list.
        parcel.writeStringList(accountBindingMode)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SupportedPlatformsResponse> {
        override fun createFromParcel(parcel: Parcel): SupportedPlatformsResponse {
            return SupportedPlatformsResponse(parcel)
        }

        override fun newArray(size: Int): Array<SupportedPlatformsResponse?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Fields are read in write order; !! throws if a string or the list comes back null.
     */
    private constructor(parcel: Parcel) : this(
        uri = parcel.readString()!!,
        platformType = parcel.readString()!!,
        accountBindingMode = parcel.createStringArrayList()!!
    )
}
