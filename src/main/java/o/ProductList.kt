/*
 * Wraps a list of Product so it can pass through an Android Parcel. writeToParcel stores the list
 * as a typed list, and CREATOR rebuilds it through the Parcel constructor, which reads that list
 * back in the same order.
 */
package o

import android.os.Parcel
import android.os.Parcelable

class ProductList : Parcelable {
    private var products: List<Product>

    constructor(products: List<Product>) {
        this.products = products
    }

    constructor() : this(ArrayList()) {
    }

    /**
     * If the parcel yields no list, an empty list is used instead of null.
     */
    constructor (source: Parcel) : this (source.createTypedArrayList(Product.CREATOR) ?: ArrayList()) {

    }

    /**
     * Returns the held list itself, without copying it.
     */
    fun getProducts(): List<Product> = products

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeTypedList(products)
    }

    override fun describeContents(): Int {
       return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProductList> = object : Parcelable.Creator<ProductList>{

            override fun createFromParcel(parcel: Parcel): ProductList {
                return ProductList(parcel)
            }

            override fun newArray(size: Int): Array<ProductList?> {
                return arrayOfNulls(size)
            }
        }
    }
}
