/*
 * Carries nine tax-payment text fields between Android components as a Parcelable. writeToParcel
 * and the Parcel constructor must use the same field order. serviceType, taxType and documentType
 * have no getters and only travel through the parcel.
 */
package o

import android.os.Parcel
import android.os.Parcelable

class TaxDetails (private val  serviceType : String ,
                  private val  taxType : String ,
                  private val  taxTypeName : String ,
                  private val  documentType : String ,
                  private val  documentNumber : String ,
                  private val  businessName : String ,
                  private val  mainTax : String ,
                  private val  associatedTax : String ,
                  private val  period : String)  : BaseModel() , Parcelable{
    /**
     * Reads fields in writeToParcel's order. A null read becomes an empty string, so no field is
     * ever null after unparceling.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: ""
    ) {
    }



    fun getBusinessName(): String {
        return businessName
    }

    fun getMainTax(): String {
        return mainTax
    }

    fun getAssociatedTax(): String {
        return associatedTax
    }

    fun getTaxTypeName(): String {
        return taxTypeName
    }

    fun getPeriod(): String {
        return period
    }

    fun getDocumentNumber(): String {
        return documentNumber
    }



    /**
     * This order is the wire format shared with the Parcel constructor, so adding or moving a
     * field means changing both.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(serviceType)
        parcel.writeString(taxType)
        parcel.writeString(taxTypeName)
        parcel.writeString(documentType)
        parcel.writeString(documentNumber)
        parcel.writeString(businessName)
        parcel.writeString(mainTax)
        parcel.writeString(associatedTax)
        parcel.writeString(period)
    }

    /**
     * No file descriptors are written, so no content flags are set.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds the unparceling factory through this companion's CREATOR name.
     */
    companion object CREATOR : Parcelable.Creator<TaxDetails> {
        override fun createFromParcel(parcel: Parcel): TaxDetails {
            return TaxDetails(parcel)
        }

        override fun newArray(size: Int): Array<TaxDetails?> {
            return arrayOfNulls(size)
        }
    }
}
