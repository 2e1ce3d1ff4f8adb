/*
 * Carries a start-day and an end-day string through a Parcel, and CREATOR rebuilds the object from
 * the two strings.
 */
package o

import android.os.Parcel
import android.os.Parcelable

class ProtobufDataEncoderContextExternalSyntheticLambda0(
    private val startDay: String,
    private val endDay: String
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<ProtobufDataEncoderContextExternalSyntheticLambda0> {
        override fun createFromParcel(parcel: Parcel) =
            ProtobufDataEncoderContextExternalSyntheticLambda0(parcel)

        override fun newArray(size: Int) = arrayOfNulls<ProtobufDataEncoderContextExternalSyntheticLambda0>(size)
    }

    /**
     * Reads startDay then endDay, the order writeToParcel writes them; a null read becomes an
     * empty string.
     */
    constructor(source: Parcel) : this(
        source.readString() ?: "",
        source.readString() ?: ""
    )

    fun startDay(): String {
        return startDay
    }

    fun endDay(): String {
        return endDay
    }

    /**
     * The write order must match the Parcel constructor's read order, or the two days come back
     * swapped.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(startDay)
        dest.writeString(endDay)
    }

    override fun describeContents() = 0
}
