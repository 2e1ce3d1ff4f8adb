/*
 * Wraps a list of Loan objects in one Parcelable, writing them as a typed list and reading them
 * back through Loan's creator.
 */
package pe.com.mivaria.blpm.android.client.payment.categories

import android.os.Parcel
import android.os.Parcelable

class WrapperOfLoanList: Parcelable {

    val loans:List<Loan>

    constructor(parcel: Parcel) {
        // A null list read from the parcel becomes an empty list, so loans is never null after
        // unparceling.
        this.loans = parcel.createTypedArrayList(Loan) ?: ArrayList()
    }

    constructor() {
        this.loans = ArrayList()
    }

    constructor(loans: List<Loan>) {
        this.loans = loans
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Pairs with createTypedArrayList in the parcel constructor, which must read the same
        // typed list back.
        dest.writeTypedList(this.loans)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<WrapperOfLoanList> {
        override fun createFromParcel(parcel: Parcel): WrapperOfLoanList {
            return WrapperOfLoanList(parcel)
        }

        override fun newArray(size: Int): Array<WrapperOfLoanList?> {
            return arrayOfNulls(size)
        }
    }
}
