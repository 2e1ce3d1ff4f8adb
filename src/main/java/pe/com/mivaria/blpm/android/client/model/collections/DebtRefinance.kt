/*
 * Carries a debt's status, overdue days, currency, amount and installment count, and flattens them
 * into an Android Parcel and back so it can pass between components.
 */
package pe.com.mivaria.blpm.android.client.model.collections

import android.os.Parcel
import android.os.Parcelable
import common.Currency

class DebtRefinance(
    val debtStatus : String,
    val overdueDays : Int,
    val currency: Currency,
    val amount : Double,
    val installments : Int
) : Parcelable{

    /**
     * Reads fields in the exact order writeToParcel writes them; a null string becomes empty.
     */
    constructor(source: Parcel) : this(
        source.readString() ?: "",
        source.readInt(),
        Currency.read(source.readString() ?: ""),
        source.readDouble(),
        source.readInt()
    )

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(debtStatus)
        writeInt(overdueDays)
        // Currency travels as its code and is rebuilt through Currency.read.
        writeString(currency.code())
        writeDouble(amount)
        writeInt(installments)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<DebtRefinance> {
        override fun createFromParcel(source: Parcel): DebtRefinance = DebtRefinance(source)
        override fun newArray(size: Int): Array<DebtRefinance?> = arrayOfNulls(size)
    }

}
