/*
 * Wraps a list of Receipt objects so the group can pass through an Android Parcel as one typed
 * list.
 */
package pe.com.mivaria.blpm.android.client.newpayment.enabled.shared.validation

import android.os.Parcel
import android.os.Parcelable
import o.Receipt

class WrapperOfReceiptGroup(val receipts: List<Receipt>) : Parcelable {
    constructor() : this(ArrayList())

    /**
     * If the parcel yields a null list, an empty ArrayList is used instead, so receipts is never
     * null.
     */
    constructor(parcel: Parcel) : this(parcel.createTypedArrayList(Receipt.CREATOR) ?: ArrayList())

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Must stay in step with the parcel constructor, which reads back this one typed list.
        dest.writeTypedList(receipts)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<WrapperOfReceiptGroup> {
        override fun createFromParcel(parcel: Parcel): WrapperOfReceiptGroup = WrapperOfReceiptGroup(parcel)
        override fun newArray(size: Int): Array<WrapperOfReceiptGroup?> = arrayOfNulls(size)
    }
}
