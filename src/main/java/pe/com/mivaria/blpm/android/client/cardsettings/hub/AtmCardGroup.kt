/*
 * Carries ATM cards and their owner type across a Parcel, writing the owner type as a string and
 * then the card list, and reading them back in that same order.
 */
package pe.com.mivaria.blpm.android.client.cardsettings.hub

import android.os.Parcel
import android.os.Parcelable

class AtmCardGroup(val ownerType: OwnerType, val cards: List<AtmCard>) : Parcelable {
    /**
     * Must read fields in the order writeToParcel writes them; a null card list becomes an empty
     * list.
     */
    constructor(source: Parcel) : this(
        OwnerType.read(source.readString()), source.createTypedArrayList(AtmCard.CREATOR) ?: ArrayList()
    )

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(ownerType.toParcelString())
        writeTypedList(cards)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<AtmCardGroup> {
        override fun createFromParcel(source: Parcel): AtmCardGroup = AtmCardGroup(source)
        override fun newArray(size: Int): Array<AtmCardGroup?> = arrayOfNulls(size)
    }
}
