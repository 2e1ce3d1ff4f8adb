/*
 * Holds one token requestor profile (five text fields plus its supported platforms) and moves it
 * across an Android Parcel. writeToParcel writes the five strings, then the platform count, then
 * each platform through SupportedPlatformsResponse.writeToParcel. CREATOR.createFromParcel reads
 * the same items in the same order. Any change to one sequence must be mirrored in the other, or
 * every later field is misread.
 */
package br.com.bravodex.issuersdk.domain.models.service.responses.gettokensrequestors

import android.os.Parcel
import android.os.Parcelable
import o.createParcelArray

class NhppProfilesResponse(
    @createParcelArray(IconCompatParcelizer = "displayName") val displayName: String,
    @createParcelArray(IconCompatParcelizer = "clientID") val clientId: String,
    @createParcelArray(IconCompatParcelizer = "tokenRequestorID") val tokenRequestorId: String,
    @createParcelArray(IconCompatParcelizer = "tokenTypes") val tokenTypes: String,
    @createParcelArray(IconCompatParcelizer = "logoUrl") val logoUrl: String,
    @createParcelArray(IconCompatParcelizer = "supportedPlatforms") val supportedPlatforms: List<SupportedPlatformsResponse>
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(displayName)
        dest.writeString(clientId)
        dest.writeString(tokenRequestorId)
        dest.writeString(tokenTypes)
        dest.writeString(logoUrl)
        // The count goes before the items so the reader knows how many platform records follow. An
        // empty list writes 0 and nothing after it.
        dest.writeInt(supportedPlatforms.size)
        supportedPlatforms.forEach { it.writeToParcel(dest, flags) }
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<NhppProfilesResponse> {
        override fun createFromParcel(parcel: Parcel): NhppProfilesResponse {
            // The !! throws NullPointerException if a null string was read, since the constructor
            // takes only non-null Strings.
            val displayName = parcel.readString()!!
            val clientId = parcel.readString()!!
            val tokenRequestorId = parcel.readString()!!
            val tokenTypes = parcel.readString()!!
            val logoUrl = parcel.readString()!!
            val sizeSupportedPlatforms = parcel.readInt()

            // With a count of 2, the list is created with capacity 2 and two platform records are
            // read back-to-back from the same parcel position.
            val supportedPlatforms = ArrayList<SupportedPlatformsResponse>(sizeSupportedPlatforms)
            (0 until sizeSupportedPlatforms).forEach { _ ->
                supportedPlatforms.add(SupportedPlatformsResponse.createFromParcel(parcel))
            }

            return NhppProfilesResponse(
                displayName,
                clientId,
                tokenRequestorId,
                tokenTypes,
                logoUrl,
                supportedPlatforms
            )
        }

        /**
         * Returns an all-null array of the requested size for the framework to fill.
         */
        override fun newArray(size: Int): Array<NhppProfilesResponse?> {
            return arrayOfNulls(size)
        }
    }
}
