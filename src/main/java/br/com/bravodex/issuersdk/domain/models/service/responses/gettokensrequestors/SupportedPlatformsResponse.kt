/*
 * Carries one platform's uri, type and account binding modes through a Parcel, written and read in
 * the order uri, platformType, list. It is nested inside a profile's parcel data, so its read must
 * consume exactly what its write produced.
 */
package br.com.bravodex.issuersdk.domain.models.service.responses.gettokensrequestors

import android.os.Parcel
import android.os.Parcelable
import o.createParcelArray

class SupportedPlatformsResponse(
    @createParcelArray(IconCompatParcelizer = "uri") val uri: String,
    @createParcelArray(IconCompatParcelizer = "platformType") val platformType: String,
    @createParcelArray(IconCompatParcelizer = "accountBindingMode") val accountBindingMode: List<String>
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(uri)
        dest.writeString(platformType)
        // The list is written as a length followed by its strings, the form createStringArrayList
        // reads back.
        dest.writeStringList(accountBindingMode)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<SupportedPlatformsResponse> {
        override fun createFromParcel(source: Parcel): SupportedPlatformsResponse {
            val uri = source.readString()!!
            val platformType = source.readString()!!
            // The !! throws if a null list was read, since the field is non-null.
            val accountBindingMode = source.createStringArrayList()!!
            return SupportedPlatformsResponse(uri, platformType, accountBindingMode)
        }

        override fun newArray(size: Int): Array<SupportedPlatformsResponse?> {
            return arrayOfNulls(size)
        }
    }
}
