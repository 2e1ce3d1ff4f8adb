/*
 * Carries two strings and an activation flag through an Android Parcel, written and read back in
 * one fixed order.
 */
package o

import android.os.Parcel
import android.os.Parcelable

class SectionState(private val previousSection: String, private val authenticationChannel: String, val isActivated: Boolean): Parcelable {

    override fun writeToParcel(pa: Parcel, ps: Int) {
        pa.apply {
            writeString(previousSection)
            writeString(authenticationChannel)
            // The flag is stored as one byte, 1 for true and 0 for false.
            writeByte((if (isActivated) 1 else 0).toByte())
        }
    }

    override fun describeContents(): Int = 0

    fun encodeSection(): String = previousSection

    fun encodeAuthenticationChannel(): String = authenticationChannel

    /**
     * Reads in the order writeToParcel writes; a null string becomes empty, and any nonzero byte
     * means activated.
     */
    constructor(pa: Parcel): this(pa.readString() ?: "", pa.readString() ?: "", pa.readByte() != 0.toByte())

    companion object CREATOR: Parcelable.Creator<SectionState> {
        override fun createFromParcel(p: Parcel): SectionState = SectionState(p)

        override fun newArray(size: Int): Array<SectionState?> = arrayOfNulls(size)
    }
}
