/*
 * Holds a name and a list of option templates and passes them through an Android Parcel.
 * writeToParcel writes the name and then the list, and the Parcel constructor reads them back in
 * that same order.
 */
package pe.com.mivaria.blpm.android.client.templates

import android.os.Parcel
import android.os.Parcelable

class FeatureTemplate(private val name: String,
                      private val options: List<OptionTemplate>) : Parcelable {

    constructor() : this("", emptyList())

    /**
     * Reads must follow writeToParcel's order: string first, then the typed list. A null string
     * becomes "" and a null list becomes an empty list.
     */
    constructor(source: Parcel): this(
            source.readString() ?: "",
            source.createTypedArrayList(OptionTemplate.CREATOR)?: emptyList()
    )

    /**
     * Returns the name string, not serialized data.
     */
    fun write(): String {
        return this.name
    }

    fun read(): List<OptionTemplate> {
        return this.options
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeTypedList(options)
    }


    /**
     * Android's Parcelable machinery looks up this CREATOR to rebuild instances and typed arrays.
     */
    companion object CREATOR : Parcelable.Creator<FeatureTemplate> {
        override fun createFromParcel(parcel: Parcel): FeatureTemplate {
            return FeatureTemplate(parcel)
        }

        override fun newArray(size: Int): Array<FeatureTemplate?> {
            return arrayOfNulls(size)
        }
    }

}
