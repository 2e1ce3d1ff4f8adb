/*
 * Carries a bottom sheet's headline, body text, two button labels and a link-click flag across a
 * Parcel. writeToParcel writes the fields in a fixed order and CREATOR reads them back in that
 * same order, so both must change together.
 */
package com.mivaria.canvascore.bottomsheet.model

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import support.CreationCheck
import support.CreationHook

class AttrsBodyTextType @JvmOverloads constructor(
    val headline: String,
    val bodyText: CharSequence,
    val secondaryButtonLabel: String = "",
    val primaryButtonLabel: String = "",
    val supportingClickingOnLink: Boolean = false
) : Parcelable {

    init {
        // Static hooks invoked on every construction
        CreationHook.run()
        CreationCheck.Step.run()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(headline)
        // Unlike writeString, this keeps the CharSequence's spans; CHAR_SEQUENCE_CREATOR reads it
        // back.
        TextUtils.writeToParcel(bodyText, parcel, flags)
        parcel.writeString(secondaryButtonLabel)
        parcel.writeString(primaryButtonLabel)
        // True becomes 1 and false becomes 0; the reader treats any nonzero value as true.
        parcel.writeInt(if (supportingClickingOnLink) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AttrsBodyTextType> {
        override fun createFromParcel(parcel: Parcel): AttrsBodyTextType {
            // Rebuilding goes through the constructor, so the init block runs again.
            return AttrsBodyTextType(
                parcel.readString()!!,
                TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<AttrsBodyTextType?> {
            return arrayOfNulls(size)
        }
    }
}
