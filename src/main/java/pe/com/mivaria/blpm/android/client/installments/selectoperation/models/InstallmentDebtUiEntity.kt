/*
 * Holds one installment debt for display and passes it between Android components as a Parcelable.
 * writeToParcel writes eight fields in a fixed order, and the Parcel constructor reads them back
 * in that same order through the private constructor. That constructor sets extra to null, so
 * extra never survives parceling. isSameDebt matches two entries on their debt values only.
 */
package pe.com.mivaria.blpm.android.client.installments.selectoperation.models

import android.os.Parcel
import android.os.Parcelable
import common.InstallmentDebtExtra

class InstallmentDebtUiEntity constructor(
    val reference: String,
    val number: Int,
    val detailModel: String,
    val date: String,
    val term: Int,
    val amount: Double,
    val currency: String,
    val description: String,
    val extra: InstallmentDebtExtra?
) : Parcelable {

    /**
     * Used by the Parcel constructor; it fills extra with null because extra is never written to
     * the parcel.
     */
    private constructor(
        reference: String,
        number: Int,
        detailModel: String,
        date: String,
        term: Int,
        amount: Double,
        currency: String,
        description: String
    ) : this(reference, number, detailModel, date, term, amount, currency, description, null)

    /**
     * The reads must follow the exact write order in writeToParcel. A null string read becomes an
     * empty string.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString().orEmpty(),
        parcel.readInt(),
        parcel.readString().orEmpty(),
        parcel.readString().orEmpty(),
        parcel.readInt(),
        parcel.readDouble(),
        parcel.readString().orEmpty(),
        parcel.readString().orEmpty()
    )

    // Reference and description are not part of the comparison.
    fun isSameDebt(otherUiEntity: InstallmentDebtUiEntity) : Boolean {
        // extra is also left out, so entries that differ only in extra still count as the same
        // debt.
        return (
                this.number == otherUiEntity.number &&
                        this.detailModel == otherUiEntity.detailModel &&
                        this.date == otherUiEntity.date &&
                        this.term == otherUiEntity.term &&
                        this.amount == otherUiEntity.amount &&
                        this.currency == otherUiEntity.currency
                )
    }

    companion object CREATOR : Parcelable.Creator<InstallmentDebtUiEntity> {
        override fun createFromParcel(parcel: Parcel): InstallmentDebtUiEntity {
            return InstallmentDebtUiEntity(parcel)
        }

        override fun newArray(size: Int): Array<InstallmentDebtUiEntity?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Any field added here needs a read at the same position in the Parcel constructor, or every
     * later value shifts.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(reference)
        parcel.writeInt(number)
        parcel.writeString(detailModel)
        parcel.writeString(date)
        parcel.writeInt(term)
        parcel.writeDouble(amount)
        parcel.writeString(currency)
        parcel.writeString(description)
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }
}
