/*
 * Carries a list of Loan values, nulls allowed, through a Parcel by writing it as one typed list
 * and rebuilding it with Loan.CREATOR.
 */
package pe.com.mivaria.blpm.android.client.payment.hub

import android.os.Parcel
import android.os.Parcelable
import o.Loan

class WrapperOfLoanList(private val loans: List<Loan?>) : Parcelable {
    constructor() : this(ArrayList<Loan?>())

    // A missing list in the parcel falls back to an empty one.
    constructor(source: Parcel) : this(
        source.createTypedArrayList(Loan.CREATOR) ?: ArrayList<Loan?>()
    )

    fun getLoans(): List<Loan?> = loans

    /**
     * Writes only the typed list, the exact layout that the Parcel constructor reads back with
     * createTypedArrayList.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeTypedList(loans)
    }

    /**
     * Returns 0 because only loan data is written and no file descriptors.
     */
    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WrapperOfLoanList> =
            object : Parcelable.Creator<WrapperOfLoanList> {
                override fun createFromParcel(source: Parcel): WrapperOfLoanList = WrapperOfLoanList(
                    source
                )

                override fun newArray(size: Int): Array<WrapperOfLoanList?> = arrayOfNulls(size)
            }
    }
}
