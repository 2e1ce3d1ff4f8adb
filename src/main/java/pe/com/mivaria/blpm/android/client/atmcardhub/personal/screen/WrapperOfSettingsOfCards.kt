/*
 * Carries a list of CrashlyticsAppQualitySessionsSubscriber items through a Parcel: writeToParcel
 * writes it as a typed list, and CREATOR rebuilds it through the Parcel constructor.
 */
package pe.com.mivaria.blpm.android.client.atmcardhub.personal.screen

import android.os.Parcel
import android.os.Parcelable
import o.CrashlyticsAppQualitySessionsSubscriber

class WrapperOfSettingsOfCards(private val settingsOfCards: List<CrashlyticsAppQualitySessionsSubscriber> = ArrayList()) : Parcelable {

    // A missing list in the parcel is read back as an empty one
    constructor(source: Parcel) : this(source.createTypedArrayList(CrashlyticsAppQualitySessionsSubscriber.CREATOR) ?: ArrayList())

    /**
     * Returns the held list itself, so callers see the same instance that was passed in or read
     * back.
     */
    fun read(): List<CrashlyticsAppQualitySessionsSubscriber> = settingsOfCards

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Must stay in step with createTypedArrayList in the Parcel constructor, which reads this
        // list back.
        dest.writeTypedList(settingsOfCards)
    }

    /**
     * Zero declares no special contents such as file descriptors.
     */
    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<WrapperOfSettingsOfCards> {
        override fun createFromParcel(parcel: Parcel): WrapperOfSettingsOfCards {
            return WrapperOfSettingsOfCards(parcel)
        }
        override fun newArray(size: Int): Array<WrapperOfSettingsOfCards?> {
            // Every slot starts as null.
            return arrayOfNulls(size)
        }
    }

}
