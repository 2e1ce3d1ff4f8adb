/*
 * Holds one profile entry with a display name, ids, token types, a logo URL and a list of
 * supported platforms; Gson fills it from JSON using the SerializedName keys. It is also
 * Parcelable: writeToParcel writes the five strings, then a count and each platform in turn, and
 * the private Parcel constructor reads them back in exactly that order, so the two must always
 * change together.
 */
package br.com.bravodex.tokenmanager.domain.models.service.responses.gettokensrequestors

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class NhppProfilesResponse(
    @SerializedName("displayName")
    val displayName: String,

    @SerializedName("clientID")
    val clientId: String,

    @SerializedName("tokenRequestorID")
    val tokenRequestorId: String,

    @SerializedName("tokenTypes")
    val tokenTypes: String,

    @SerializedName("logoUrl")
    val logoUrl: String,

    @SerializedName("supportedPlatforms")
    val supportedPlatforms: List<SupportedPlatformsResponse>
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(displayName)
        parcel.writeString(clientId)
        parcel.writeString(tokenRequestorId)
        parcel.writeString(tokenTypes)
        parcel.writeString(logoUrl)
        // The count tells the reader how many platform records follow, because each platform
        // writes its fields inline with no length of its own.
        parcel.writeInt(supportedPlatforms.size)
        supportedPlatforms.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NhppProfilesResponse> {
        override fun createFromParcel(parcel: Parcel): NhppProfilesResponse {
            return NhppProfilesResponse(parcel)
        }

        override fun newArray(size: Int): Array<NhppProfilesResponse?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Each string is read with !!, so a null string in the parcel throws NullPointerException;
     * with a count of 2, the loop calls createFromParcel twice.
     */
    private constructor(parcel: Parcel) : this (
        displayName = parcel.readString()!!,
        clientId = parcel.readString()!!,
        tokenRequestorId = parcel.readString()!!,
        tokenTypes = parcel.readString()!!,
        logoUrl = parcel.readString()!!,
        supportedPlatforms = mutableListOf<SupportedPlatformsResponse>().apply {
            val size = parcel.readInt()
            (0 until size).forEach {
                // The platform's CREATOR consumes exactly the fields that
                // SupportedPlatformsResponse.writeToParcel wrote, leaving the parcel positioned at
                // the next record.
                val supportedPlataform = SupportedPlatformsResponse.CREATOR.createFromParcel(parcel)
                add(supportedPlataform)
            }
        }
    )
}
