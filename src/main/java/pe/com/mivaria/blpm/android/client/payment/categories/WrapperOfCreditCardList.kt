/*
 * Carries a list of createOsData through a Parcel by writing it as a typed list and rebuilding it
 * with createOsData.CREATOR.
 */
package pe.com.mivaria.blpm.android.client.payment.categories

import android.os.Parcel
import android.os.Parcelable
import o.createOsData

class WrapperOfCreditCardList(val creditCards: List<createOsData>) : Parcelable {

    constructor() : this(ArrayList())

    /**
     * A null list read from the Parcel becomes an empty list, so creditCards is never null after
     * unparceling.
     */
    constructor(source: Parcel) : this(source.createTypedArrayList(createOsData.CREATOR) ?: ArrayList())

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        // The Parcel constructor reads this typed list back, so the write and read formats must
        // stay paired.
        writeTypedList(creditCards)
    }

    companion object CREATOR : Parcelable.Creator<WrapperOfCreditCardList> {
        override fun createFromParcel(source: Parcel): WrapperOfCreditCardList = WrapperOfCreditCardList(source)
        override fun newArray(size: Int): Array<WrapperOfCreditCardList?> = arrayOfNulls(size)
    }
}
