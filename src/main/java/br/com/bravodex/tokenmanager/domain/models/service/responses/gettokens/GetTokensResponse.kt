/*
 * Carries the token list of a get-tokens reply, filled by Gson from the "tokens" key, and flattens
 * it into an Android Parcel. writeToParcel writes a presence flag, then the count and each token,
 * and Creator reads them back in that same order, so the two sides must change together.
 */
package br.com.bravodex.tokenmanager.domain.models.service.responses.gettokens

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class GetTokensResponse(
    @SerializedName("tokens")
    var tokens: List<TokensResponse>? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        tokens.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                // The count goes before the items so the reader can size its list and knows how
                // many tokens to read.
                parcel.writeInt(it.size)
                it.forEach { token -> token.writeToParcel(parcel, flags) }
            }
        }
    }

    override fun describeContents() = 0

    class Creator : Parcelable.Creator<GetTokensResponse> {
        override fun createFromParcel(parcel: Parcel): GetTokensResponse {
            // A leading 0 marks a null list; otherwise the size precedes the items
            val tokens = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                ArrayList<TokensResponse>(size).apply {
                    repeat(size) { add(TokensResponse.CREATOR.createFromParcel(parcel)) }
                }
            }
            return GetTokensResponse(tokens)
        }

        override fun newArray(size: Int): Array<GetTokensResponse?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GetTokensResponse> = Creator()
    }
}
