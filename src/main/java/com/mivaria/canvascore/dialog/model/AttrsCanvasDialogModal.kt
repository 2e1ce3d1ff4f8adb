/*
 * Holds the text and button settings of a canvas dialog and flattens them to a Parcel and back, so
 * the reader and writer must keep the same field order.
 */
package com.mivaria.canvascore.dialog.model

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils

data class AttrsCanvasDialogModal(
    val title: String,
    val textBody: CharSequence,
    val primaryButtonLabel: String = "",
    val secondaryButtonLabel: String = "",
    val showITradeBrandRedPrimaryPillButton: Boolean = false
): Parcelable {
    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<AttrsCanvasDialogModal> {

            // Fields are read in exactly the order writeToParcel writes them; the CharSequence
            // goes through TextUtils so styled spans survive, and the two labels are never null
            // because defaults are empty.
            override fun createFromParcel(source: Parcel): AttrsCanvasDialogModal = AttrsCanvasDialogModal(
                source.readString()!!,
                TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(source),
                source.readString()!!,
                source.readString()!!,
                source.readInt() != 0)

            override fun newArray(size: Int): Array<AttrsCanvasDialogModal?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest?.run {
            writeString(title)
            TextUtils.writeToParcel(textBody, this, flags)
            writeString(primaryButtonLabel)
            writeString(secondaryButtonLabel)
            // Booleans travel as ints, and the reader treats any nonzero value as true.
            writeInt(if (showITradeBrandRedPrimaryPillButton) 1 else 0)
        }
    }
}
