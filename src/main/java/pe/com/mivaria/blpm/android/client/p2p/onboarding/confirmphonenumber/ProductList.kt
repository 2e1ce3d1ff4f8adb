/*
 * Wraps a list of setCustomKeys items so it can pass through a Parcel: writeToParcel writes the
 * list as a typed list, and CREATOR rebuilds the object through the Parcel constructor, which
 * reads that same format back.
 */
package pe.com.mivaria.blpm.android.client.p2p.onboarding.confirmphonenumber

import android.os.Parcel
import android.os.Parcelable
import o.setCustomKeys

class ProductList(private val products: List<setCustomKeys>) : Parcelable {
    
    constructor() : this(mutableListOf())

    /**
     * A null list in the parcel makes createTypedArrayList return null, so an empty list is used
     * instead and getProducts never yields null.
     */
    constructor(parcel: Parcel) : this(parcel.createTypedArrayList(setCustomKeys.CREATOR) ?: ArrayList())

    fun getProducts(): List<setCustomKeys> {
        return products
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeTypedList(products)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ProductList> {
        override fun createFromParcel(parcel: Parcel): ProductList {
            return createProduct(parcel)
        }

        override fun newArray(size: Int): Array<ProductList?> {
            return newProducts(size)
        }

        private fun createProduct(parcel: Parcel) = ProductList(parcel)

        private fun newProducts(size: Int) = arrayOfNulls<ProductList>(size)
    }
}
