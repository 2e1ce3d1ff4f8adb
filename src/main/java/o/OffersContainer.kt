/*
 * Holds regular and special offers for passing through an Android Parcel, and splits the regular
 * list into a first offer and those after it.
 */
package o

import android.os.Parcel
import android.os.Parcelable

class OffersContainer(val offers: List<Offer>, val specialOffers: List<Offer>) : Parcelable {
    /**
     * Null when offers is empty.
     */
    val firstOffer: Offer?
        get() = offers.firstOrNull()

    // Every offer except the first one.
    val otherOffers: List<Offer>
        get() = offers.drop(1)

    // At most two offers following the first one.
    val nextOffers: List<Offer>
        get() = offers.drop(1).take(2)

    /**
     * Reads both lists in the order writeToParcel writes them, and turns a null read into an empty
     * list.
     */
    constructor(parcel: Parcel) : this(
        parcel.createTypedArrayList(Offer.CREATOR) ?: emptyList(),
        parcel.createTypedArrayList(Offer.CREATOR) ?: emptyList()
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // This order, regular offers first and then special offers, must match the Parcel
        // constructor.
        dest.writeTypedList<Offer>(this.offers)
        dest.writeTypedList<Offer>(this.specialOffers)
    }

    companion object CREATOR : Parcelable.Creator<OffersContainer> {
        override fun createFromParcel(parcel: Parcel): OffersContainer = OffersContainer(parcel)

        override fun newArray(size: Int): Array<OffersContainer?> = arrayOfNulls(size)
    }
}
