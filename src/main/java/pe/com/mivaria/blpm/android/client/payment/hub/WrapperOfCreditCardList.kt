/*
 * Carries a list of PausableExecutor items across a Parcel: writeToParcel writes them as a typed
 * list, and CREATOR, via the readWrapper extension, hands the parcel to the secondary constructor,
 * which reads them back with PausableExecutor.CREATOR in the same format.
 */
package pe.com.mivaria.blpm.android.client.payment.hub

import android.os.Parcel
import android.os.Parcelable
import o.PausableExecutor

class WrapperOfCreditCardList(private var cards: List<PausableExecutor>) : Parcelable {
    
    constructor() : this(mutableListOf())

    /**
     * Falls back to an empty list when the parcel stored a null list, so getCreditCards does not
     * return null.
     */
    constructor(parcel: Parcel) : this(
        parcel.createTypedArrayList(PausableExecutor.CREATOR) ?: ArrayList()
    )

    fun getCreditCards(): List<PausableExecutor> {
        return cards
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeTypedList(cards)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<WrapperOfCreditCardList> {
        override fun createFromParcel(parcel: Parcel): WrapperOfCreditCardList {
            return parcel.readWrapper()
        }

        override fun newArray(size: Int): Array<WrapperOfCreditCardList?> {
            return newWrappers(size)
        }

        private fun Parcel.readWrapper() = WrapperOfCreditCardList(this)

        private fun newWrappers(size: Int) = arrayOfNulls<WrapperOfCreditCardList>(size)
    }
}
