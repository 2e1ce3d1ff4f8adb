/*
 * Carries one lottery element's month, balance and option data between Android components by
 * flattening it into a Parcel. writeToParcel writes the twelve fields in a fixed order, and the
 * Parcel constructor, reached through CREATOR, reads them back in exactly that order, so any
 * added, removed or reordered field must change in both places.
 */
package pe.com.mivaria.blpm.android.client.model.lottery

import android.os.Parcel
import android.os.Parcelable

class LotteryElementModel(
    val type: String,
    val month: String,
    val selectable: Boolean,
    val optionsNumber: String,
    val year: String,
    val sumBalances: Double,
    val passedDays: Int,
    val averageBalance: Double,
    val description: String,
    val content: String,
    val balanceYesterday: Double,
    val achieveBalance: Boolean
) : Parcelable {
    /**
     * Booleans come back true for any nonzero byte, and a string that reads as null becomes empty
     * instead.
     */
    constructor(parcel: Parcel) : this(
        type = parcel.readString().orEmpty(),
        month = parcel.readString().orEmpty(),
        selectable = parcel.readByte() != 0.toByte(),
        optionsNumber = parcel.readString().orEmpty(),
        year = parcel.readString().orEmpty(),
        sumBalances = parcel.readDouble(),
        passedDays = parcel.readInt(),
        averageBalance = parcel.readDouble(),
        description = parcel.readString().orEmpty(),
        content = parcel.readString().orEmpty(),
        balanceYesterday = parcel.readDouble(),
        achieveBalance = parcel.readByte() != 0.toByte()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        parcel.writeString(month)
        // True is stored as byte 1 and false as 0, matching the nonzero check on read.
        parcel.writeByte(if (selectable) 1 else 0)
        parcel.writeString(optionsNumber)
        parcel.writeString(year)
        parcel.writeDouble(sumBalances)
        parcel.writeInt(passedDays)
        parcel.writeDouble(averageBalance)
        parcel.writeString(description)
        parcel.writeString(content)
        parcel.writeDouble(balanceYesterday)
        parcel.writeByte(if (achieveBalance) 1 else 0)
    }

    /**
     * Zero means no field carries a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LotteryElementModel> {
        override fun createFromParcel(parcel: Parcel): LotteryElementModel {
            return LotteryElementModel(parcel)
        }

        /**
         * Each slot starts null until filled during array unparceling.
         */
        override fun newArray(size: Int): Array<LotteryElementModel?> {
            return arrayOfNulls(size)
        }
    }
}
