/*
 * Moves a list of LotteryDetailModel entries and four text fields between Android components
 * through a Parcel, with CREATOR rebuilding instances via the Parcel constructor.
 */
package pe.com.mivaria.blpm.android.client.model.lottery

import android.os.Parcel
import android.os.Parcelable

class LotteryModel(
    val lotteries: List<LotteryDetailModel>,
    val richDescription: String,
    val richBoldDescription: String,
    val extraTitle: String,
    val extraDescription: String
) : Parcelable {
    /**
     * Reads in exactly writeToParcel's order; a null list or string becomes empty, so no property
     * ends up null.
     */
    constructor(parcel: Parcel) : this(
        lotteries = parcel.createTypedArrayList(LotteryDetailModel.CREATOR) ?: emptyList(),
        richDescription = parcel.readString().orEmpty(),
        richBoldDescription = parcel.readString().orEmpty(),
        extraTitle = parcel.readString().orEmpty(),
        extraDescription = parcel.readString().orEmpty()
    )

    /**
     * Write order is the format; any added or reordered field must change the constructor
     * identically.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeTypedList(lotteries)
        parcel.writeString(richDescription)
        parcel.writeString(richBoldDescription)
        parcel.writeString(extraTitle)
        parcel.writeString(extraDescription)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LotteryModel> {
        override fun createFromParcel(parcel: Parcel): LotteryModel {
            return LotteryModel(parcel)
        }

        override fun newArray(size: Int): Array<LotteryModel?> {
            return arrayOfNulls(size)
        }
    }
}
