/*
 * Moves a list of `CrashlyticsBackgroundWorker$3` items through a Parcel. writeToParcel writes the
 * list as a typed list, and CREATOR rebuilds the wrapper through the Parcel constructor, which
 * reads the list back with the element type's CREATOR.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.limits

import android.os.Parcel
import android.os.Parcelable
import java.util.ArrayList
import o.`CrashlyticsBackgroundWorker$3`

/**
 * Wraps a list of [`CrashlyticsBackgroundWorker$3`] and implements
 * [Parcelable].
 */
class WrapperOfCategoriesOfLimit : Parcelable  {

    val categoriesOfLimit: List<`CrashlyticsBackgroundWorker$3`>

    constructor(categoriesOfLimit: List<`CrashlyticsBackgroundWorker$3`>) {
        this.categoriesOfLimit = categoriesOfLimit
    }

    constructor() {
        this.categoriesOfLimit = ArrayList()
    }

    /**
     * Must read exactly what writeToParcel wrote. If createTypedArrayList returns null, as it does
     * for a list written as null, an empty list is used instead, so categoriesOfLimit is never
     * null.
     */
    constructor(source: Parcel) {
        val aux = source.createTypedArrayList(`CrashlyticsBackgroundWorker$3`.CREATOR)
        this.categoriesOfLimit =
                if (aux == null)
                    ArrayList()
                else
                    aux
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeTypedList(this.categoriesOfLimit)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<WrapperOfCategoriesOfLimit> {
        override fun createFromParcel(parcel: Parcel): WrapperOfCategoriesOfLimit {
            return WrapperOfCategoriesOfLimit(
                parcel
            )
        }

        /**
         * Array slots start as null.
         */
        override fun newArray(size: Int): Array<WrapperOfCategoriesOfLimit?> {
            return arrayOfNulls(size)
        }
    }
}
