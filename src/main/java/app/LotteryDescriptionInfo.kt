/*
 * Carries a list of Lottery items and four text fields across Android Parcel boundaries. The
 * parcel constructor reads fields in the same order that writeToParcel writes them, and the
 * CREATOR companion rebuilds instances through that constructor.
 */
package app

import android.os.Parcel
import android.os.Parcelable

class LotteryDescriptionInfo(
    val lotteries: List<Lottery>,
    val richDescription: String,
    val richBoldDescription: String,
    val extraTitle: String,
    val extraDescription: String
) : Parcelable {

    /**
     * A null list or null string read from the parcel becomes an empty value.
     */
    constructor(parcel: Parcel) : this(
        parcel.createTypedArrayList(Lottery.CREATOR) ?: emptyList(),
        parcel.readString().orEmpty(),
        parcel.readString().orEmpty(),
        parcel.readString().orEmpty(),
        parcel.readString().orEmpty()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // This write order must match the constructor's read order, or the decoded fields shift.
        parcel.writeTypedList(lotteries)
        parcel.writeString(richDescription)
        parcel.writeString(richBoldDescription)
        parcel.writeString(extraTitle)
        parcel.writeString(extraDescription)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LotteryDescriptionInfo> {

        override fun createFromParcel(parcel: Parcel): LotteryDescriptionInfo {
            return LotteryDescriptionInfo(parcel)
        }

        override fun newArray(size: Int): Array<LotteryDescriptionInfo?> {
            return arrayOfNulls(size)
        }
    }
}
