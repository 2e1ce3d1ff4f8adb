/*
 * Carries a title and three password requirement strings across Android parcels. writeToParcel
 * writes the title and then the three requirements in order, and the nested creator, exposed as
 * CREATOR, reads them back in that same order. readModal takes the source parcel from index 1 of
 * its argument array.
 */
package com.mivaria.canvascore.inputs.modal

import android.os.Parcel
import android.os.Parcelable

data class AttrsCanvasPasswordRequirementModal(
    val title: String,
    val requirementOne: String,
    val requirementTwo: String,
    val requirementThree: String
): Parcelable {

    /**
     * The write order here must match the read order in readModal, since parcels are read
     * positionally.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(requirementOne)
        parcel.writeString(requirementTwo)
        parcel.writeString(requirementThree)
    }
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AttrsCanvasPasswordRequirementModal> = ParcelCreator()
    }

    class ParcelCreator : Parcelable.Creator<AttrsCanvasPasswordRequirementModal> {
        override fun createFromParcel(parcel: Parcel) = readModal(arrayOf(this, parcel))
        override fun newArray(size: Int): Array<AttrsCanvasPasswordRequirementModal?> {
            return createArray(size)
        }
        private fun createArray(size: Int): Array<AttrsCanvasPasswordRequirementModal?> {
            // The slots start as null and are filled afterwards by the caller.
            val attrsCanvasPasswordRequirementModalArr = arrayOfNulls<AttrsCanvasPasswordRequirementModal?>(size)
            return attrsCanvasPasswordRequirementModalArr
        }
        // Arguments are the creator itself followed by the source parcel
        private fun readModal(arrayOfAnyType: Array<Any>): AttrsCanvasPasswordRequirementModal {
            // Each readString result is forced non-null, so a null string in the parcel throws
            // NullPointerException.
            val objectP = arrayOfAnyType[1] as Parcel
            val AttrsCanvasPasswordRequirementModal = AttrsCanvasPasswordRequirementModal(
                objectP.readString()!!,
                objectP.readString()!!,
                objectP.readString()!!,
                objectP.readString()!!
            )
            return AttrsCanvasPasswordRequirementModal
        }
    }
}
