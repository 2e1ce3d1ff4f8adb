/*
 * Carries FeatureTemplate entries and a boolean flag through an Android Parcel; the parcel
 * constructor reads the list and then the flag, matching writeToParcel's order.
 */
package pe.com.mivaria.blpm.android.client.templates

import android.os.Parcel
import android.os.Parcelable
import o.zabt

class NavigationTemplate private constructor(val features: List<FeatureTemplate>, private val isValidFieldInApplication: Boolean) :
        Parcelable {
    /**
     * Public construction always leaves the flag false.
     */
    constructor(features: List<FeatureTemplate> = zabt.write) : this(features, false)

    /**
     * A null list read from the parcel falls back to zabt.write.
     */
    constructor(source: Parcel) : this(
            source.createTypedArrayList(FeatureTemplate.CREATOR) ?: zabt.write,
            source.readByte().toInt() != 0
    )

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeTypedList(features)
        // The parcel constructor treats any nonzero byte as true.
        writeByte((if (isValidFieldInApplication) 1 else 0).toByte())
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<NavigationTemplate> {
        override fun createFromParcel(source: Parcel): NavigationTemplate =
                NavigationTemplate(source)

        override fun newArray(size: Int): Array<NavigationTemplate?> = arrayOfNulls(size)
    }
}
