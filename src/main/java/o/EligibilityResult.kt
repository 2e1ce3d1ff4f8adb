/*
 * Carries an eligibility flag, an institution code, a pan id and token ids between Android
 * components as a Parcelable. The Parcel constructor reads the fields in the same order
 * writeToParcel writes them (flag byte, two strings, then a string list), so reordering either
 * side breaks decoding. CREATOR rebuilds instances through that constructor.
 */
package o

import android.os.Parcel
import android.os.Parcelable

class EligibilityResult : Parcelable {
    
    private val eligible: Boolean
    private val institutionCode: String
    private val panId: String
    private val tokenIds: List<String>
    
    constructor(
        eligible: Boolean,
        institutionCode: String,
        panId: String,
        tokenIds: List<String>
    ) {
        this.eligible = eligible
        this.institutionCode = institutionCode
        this.panId = panId
        this.tokenIds = tokenIds
    }
    
    constructor(parcel: Parcel) {
        // Any nonzero byte reads as true; writeToParcel writes 1 or 0.
        this.eligible = parcel.readByte() != 0.toByte()
        // A null string reads back as empty, so the fields stay non-null.
        this.institutionCode = parcel.readString() ?: ""
        this.panId = parcel.readString() ?: ""
        this.tokenIds = parcel.createStringArrayList() ?: emptyList()
    }
    
    fun getInstitutionCode(): String = institutionCode
    
    fun isEligible(): Boolean = eligible
    
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeByte(if (eligible) 1.toByte() else 0.toByte())
        parcel.writeString(institutionCode)
        parcel.writeString(panId)
        parcel.writeStringList(tokenIds)
    }
    
    override fun describeContents(): Int = 0
    
    companion object CREATOR : Parcelable.Creator<EligibilityResult> {
        override fun createFromParcel(parcel: Parcel): EligibilityResult {
            return EligibilityResult(parcel)
        }
        
        override fun newArray(size: Int): Array<EligibilityResult?> {
            return arrayOfNulls(size)
        }
    }
}
