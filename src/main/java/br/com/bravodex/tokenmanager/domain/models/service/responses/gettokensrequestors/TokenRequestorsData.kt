/*
 * Holds a request id and a list of NhppProfilesResponse entries, and moves them across Android
 * Parcel boundaries. writeToParcel writes the id, then the list size, then each entry, and the
 * Parcel constructor reads them back in that same order, so the two must change together.
 */
package br.com.bravodex.tokenmanager.domain.models.service.responses.gettokensrequestors

import android.os.Parcel
import android.os.Parcelable
import o.setGranularity

class TokenRequestorsData(
    @field:setGranularity(MediaBrowserCompatCustomActionResultReceiver = "requestId")
    val requestId: String,
    @field:setGranularity(MediaBrowserCompatCustomActionResultReceiver = "nhppProfiles")
    var tokens: List<NhppProfilesResponse>,
) : Parcelable {
    /**
     * The id is asserted non-null with !!, so a parcel holding null at that position throws here.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        tokens = mutableListOf<NhppProfilesResponse>().apply {
            // The count read first sets how many entries follow; a stored size of 2 means two
            // createFromParcel calls on the same parcel, each consuming its own entry's bytes.
            repeat(parcel.readInt()) {
                add(NhppProfilesResponse.CREATOR.createFromParcel(parcel))
            }
        },
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(requestId)
        parcel.writeInt(tokens.size)
        tokens.forEach { it.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TokenRequestorsData> = object : Parcelable.Creator<TokenRequestorsData> {
            override fun createFromParcel(parcel: Parcel): TokenRequestorsData = TokenRequestorsData(parcel)

            override fun newArray(size: Int): Array<TokenRequestorsData?> {
                return arrayOfNulls(size)
            }
        }
    }
}
