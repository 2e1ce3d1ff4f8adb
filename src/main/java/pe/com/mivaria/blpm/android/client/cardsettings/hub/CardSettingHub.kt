/*
 * Makes a list of AtmCardGroup entries parcelable: writeToParcel stores it as a typed list, and
 * the Parcel constructor reads it back with AtmCardGroup.CREATOR in the same order.
 */
package pe.com.mivaria.blpm.android.client.cardsettings.hub

import android.os.Parcel
import android.os.Parcelable

class CardSettingHub(
    val groups: List<AtmCardGroup>
) : Parcelable {
    /**
     * A null list read from the parcel becomes an empty one.
     */
    constructor(parcel: Parcel) : this(
        parcel.createTypedArrayList(AtmCardGroup.CREATOR) ?: arrayListOf()
    )

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int
    ) {
        parcel.writeTypedList(groups)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CardSettingHub> {
        override fun createFromParcel(parcel: Parcel): CardSettingHub {
            return CardSettingHub(parcel)
        }

        override fun newArray(size: Int): Array<CardSettingHub?> {
            return arrayOfNulls(size)
        }
    }
}
