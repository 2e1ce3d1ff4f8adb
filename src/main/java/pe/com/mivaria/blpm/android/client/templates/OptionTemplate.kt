/*
 * Carries an option's name, visibility and type through a Parcel; CREATOR rebuilds instances with
 * the Parcel constructor, which must read the fields in the same order that writeToParcel writes
 * them.
 */
package pe.com.mivaria.blpm.android.client.templates

import android.os.Parcel
import android.os.Parcelable

class OptionTemplate(
    val name: String = "",
    val isVisible: Boolean = false,
    val type: String = ""
) : Parcelable {

    /**
     * Null strings are read back as empty, so the fields stay non-null.
     */
    constructor(source: Parcel) : this(
        source.readString() ?: "",
        source.readByte() != 0.toByte(),
        source.readString() ?: ""
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        // Any nonzero byte reads back as true.
        dest.writeByte(if (isVisible) 1 else 0)
        dest.writeString(type)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OptionTemplate> {
        override fun createFromParcel(parcel: Parcel): OptionTemplate {
            return OptionTemplate(parcel)
        }

        override fun newArray(size: Int): Array<OptionTemplate?> {
            return arrayOfNulls(size)
        }
    }
}
