/*
 * Holds a business saving amount and sends it through a Parcel after the data
 * convertLongToFourByteBuffer writes; the CREATOR companion rebuilds instances through the private
 * Parcel constructor.
 */
package pe.com.mivaria.blpm.android.client.model.productdetail

import android.os.Parcel
import android.os.Parcelable
import o.convertLongToFourByteBuffer

class BusinessSavingDetailModel : convertLongToFourByteBuffer {

    var amount = 0.0

    constructor() : super()

    private constructor(parcel: Parcel) : super(parcel) {
        // This is read after super consumes its part, in the same order writeToParcel uses; any
        // other order would shift every value.
        amount = parcel.readDouble()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        super.writeToParcel(parcel, flags)
        parcel.writeDouble(amount)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this CREATOR to unparcel instances.
     */
    companion object CREATOR : Parcelable.Creator<BusinessSavingDetailModel> {

        override fun createFromParcel(parcel: Parcel): BusinessSavingDetailModel {
            return BusinessSavingDetailModel(parcel)
        }

        override fun newArray(size: Int): Array<BusinessSavingDetailModel?> {
            return arrayOfNulls(size)
        }
    }
}
