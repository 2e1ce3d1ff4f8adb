/*
 * Holds a headline and body text and makes the pair Parcelable, so the pair can be passed in a
 * Bundle or Intent. TextUtils keeps any styling spans on the body text.
 */
package com.mivaria.canvascore.bottomsheet.model

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils

data class AttrsBodyLargeTextType(
    val headline: String,
    val bodyText: CharSequence,
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<AttrsBodyLargeTextType> {
        override fun createFromParcel(parcel: Parcel): AttrsBodyLargeTextType {
            // Reads fields in the same order writeToParcel writes them, headline first; the !!
            // throws if a null string is read.
            return AttrsBodyLargeTextType(parcel.readString()!!, TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<AttrsBodyLargeTextType?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(headline)
        TextUtils.writeToParcel(bodyText, parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

}
