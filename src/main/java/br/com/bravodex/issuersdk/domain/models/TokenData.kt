/*
 * Holds one card token's details and moves them between Android components through a Parcel.
 * writeToParcel writes the seven fields as strings in a fixed order, and the private Parcel
 * constructor reads them back in that same order. Both enums travel as their constant names.
 */
package br.com.bravodex.issuersdk.domain.models

import android.os.Parcel
import android.os.Parcelable
import br.com.bravodex.issuersdk.types.external.TokenState
import br.com.bravodex.issuersdk.types.external.TokenType

/**
 * tokenState is the only mutable field, and it feeds equals and hashCode. Changing it while an
 * instance sits in a hash-based collection leaves it filed under its old hash.
 */
data class TokenData(
    val panLastFour: String,
    val cardRef: String,
    val tokenRefID: String,
    var tokenState: TokenState,
    val tokenType: TokenType,
    val tokenRequestorName: String,
    val tokenRequestorID: String
): Parcelable {

    class Creator : Parcelable.Creator<TokenData> {
        override fun createFromParcel(parcel: Parcel): TokenData = TokenData(parcel)

        override fun newArray(size: Int): Array<TokenData?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<TokenData> = Creator()
    }

    /**
     * 0 means no file descriptors are written.
     */
    override fun describeContents(): Int = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TokenData) return false
        if (panLastFour != other.panLastFour) return false
        if (cardRef != other.cardRef) return false
        if (tokenRefID != other.tokenRefID) return false
        if (tokenState != other.tokenState) return false
        if (tokenType != other.tokenType) return false
        if (tokenRequestorName != other.tokenRequestorName) return false
        if (tokenRequestorID != other.tokenRequestorID) return false

        return true
    }

    /**
     * Hashes the same seven fields equals compares, so equal instances always get equal hashes.
     */
    override fun hashCode(): Int {
        var result = panLastFour.hashCode()
        result = 31 * result + cardRef.hashCode()
        result = 31 * result + tokenRefID.hashCode()
        result = 31 * result + tokenState.hashCode()
        result = 31 * result + tokenType.hashCode()
        result = 31 * result + tokenRequestorName.hashCode()
        result = 31 * result + tokenRequestorID.hashCode()
        return result
    }

    override fun toString(): String {
        return "TokenData(panLastFour=$panLastFour, cardRef=$cardRef, tokenRefID=$tokenRefID, tokenState=$tokenState, tokenType=$tokenType, tokenRequestorName=$tokenRequestorName, tokenRequestorID=$tokenRequestorID)"
    }

    /**
     * Any change to this write order must be mirrored in the Parcel constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(panLastFour)
        parcel.writeString(cardRef)
        parcel.writeString(tokenRefID)
        parcel.writeString(tokenState.name)
        parcel.writeString(tokenType.name)
        parcel.writeString(tokenRequestorName)
        parcel.writeString(tokenRequestorID)
    }

    /**
     * A null string fails the !! check. An enum name that matches no constant makes valueOf throw
     * IllegalArgumentException.
     */
    private constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            TokenState.valueOf(parcel.readString()!!),
            TokenType.valueOf(parcel.readString()!!),
            parcel.readString()!!,
            parcel.readString()!!)
}
