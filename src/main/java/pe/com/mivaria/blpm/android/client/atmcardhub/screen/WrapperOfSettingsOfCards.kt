/*
 * Wraps a list of SettingsOfCard in one Parcelable: writeToParcel writes it as a typed list, and
 * CREATOR rebuilds it through the Parcel constructor, which reads it back with
 * SettingsOfCard.CREATOR.
 */
package pe.com.mivaria.blpm.android.client.atmcardhub.screen

import android.os.Parcel
import android.os.Parcelable

class WrapperOfSettingsOfCards(val settingsOfCards: List<SettingsOfCard>): Parcelable {

    constructor(): this(arrayListOf())

    constructor(source: Parcel) : this(arrayListOf<SettingsOfCard>().apply {
        // A null read leaves the new list empty instead of failing.
        val readSettings= source.createTypedArrayList(SettingsOfCard.CREATOR) as? List<SettingsOfCard>
        if (readSettings != null) addAll(readSettings)
    })

    override fun describeContents(): Int {
        return 0;
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeTypedList(settingsOfCards)
    }

    /**
     * Naming the companion CREATOR gives the static field Parcelable requires.
     */
    companion object CREATOR: Parcelable.Creator<WrapperOfSettingsOfCards> {
        override fun createFromParcel(parcel: Parcel): WrapperOfSettingsOfCards {
            return WrapperOfSettingsOfCards(parcel)
        }
        override fun newArray(size: Int): Array<WrapperOfSettingsOfCards?> {
            return arrayOfNulls(size)
        }
    }
}
