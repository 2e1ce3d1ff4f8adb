/*
 * Lets a list of setCustomKeys items travel through a Parcel as one object: it is written as a
 * typed list and rebuilt by the companion CREATOR.
 */
package pe.com.mivaria.blpm.android.client.transfer

import android.os.Parcel
import android.os.Parcelable
import o.setCustomKeys

class WrapperOfProductList(
    val products: List<setCustomKeys>
) : Parcelable {
    constructor() : this(mutableListOf())

    /**
     * If createTypedArrayList returns null, an empty list is used instead, so products is never
     * null.
     */
    constructor(source: Parcel) : this(
        source.createTypedArrayList(setCustomKeys.CREATOR) ?: mutableListOf()
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // This must mirror the read in the Parcel constructor, which expects exactly one typed
        // list.
        dest.writeTypedList(products)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<WrapperOfProductList> {
        override fun createFromParcel(source: Parcel): WrapperOfProductList = WrapperOfProductList(source)
        override fun newArray(size: Int): Array<WrapperOfProductList?> = arrayOfNulls(size)
    }
}
