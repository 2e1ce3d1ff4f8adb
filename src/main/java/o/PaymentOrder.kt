/*
 * Holds an order's name and order number and carries them through an Android Parcel. writeToParcel
 * writes name and then orderNumber, and the Parcel constructor, reached through CREATOR, reads
 * them back in that same order.
 */
package o

import android.os.Parcel
import android.os.Parcelable

class PaymentOrder(
    private val name: String,
    private val orderNumber: String
) : Parcelable {

    // A missing string is restored as an empty one
    constructor(parcel: Parcel) : this(parcel.readString() ?: "", parcel.readString() ?: "")

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(orderNumber)
    }

    fun getName(): String {
        return name
    }

    fun getOrderNumber(): String {
        return orderNumber
    }

    class PaymentOrderCreator : Parcelable.Creator<PaymentOrder> {

        override fun createFromParcel(parcel: Parcel): PaymentOrder {
            return PaymentOrder(parcel)
        }

        override fun newArray(size: Int): Array<PaymentOrder?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR = PaymentOrderCreator()
    }
}
