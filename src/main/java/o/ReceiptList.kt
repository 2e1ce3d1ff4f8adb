/*
 * Moves a list of Receipt objects through a Parcel: writeToParcel writes it as a typed list, and
 * the Parcel constructor, reached via CREATOR, reads it back, using an empty list if the read
 * gives null.
 */
package o

import android.os.Parcel
import android.os.Parcelable

/**
 * Parcelable wrapper around a list of [Receipt]s.
 */
class ReceiptList(
    private var receipts: List<Receipt>
) : Parcelable {

    constructor() : this(ArrayList<Receipt>())

    fun getReceipts(): List<Receipt> {
        return receipts
    }

    constructor(source: Parcel) : this(
            source.createTypedArrayList(Receipt.CREATOR) ?: ArrayList())

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeTypedList(receipts)
    }

    class Creator : Parcelable.Creator<ReceiptList> {
        override fun createFromParcel(parcel: Parcel): ReceiptList {
            return ReceiptList(parcel)
        }

        override fun newArray(size: Int): Array<ReceiptList?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * Exposed as a static field, the form Parcelable unmarshalling looks up.
         */
        @JvmField
        val CREATOR: Creator = Creator()
    }
}
