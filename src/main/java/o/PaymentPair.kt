/*
 * Bundles one PaymentOrder with one PaymentRecord so the two travel together through a Parcel.
 * writeToParcel writes the order and then the record as nested Parcelables. The Parcel constructor
 * reads them back in the same order through readOrder and readRecord. If either read yields null,
 * it throws IllegalArgumentException instead of building a half-filled pair.
 */
package o

import android.os.Parcel
import android.os.Parcelable

class PaymentPair(
    private val order: PaymentOrder,
    private val record: PaymentRecord
) : Parcelable {

    /**
     * Kotlin evaluates arguments left to right, so the order is read before the record, matching
     * the order writeToParcel uses.
     */
    constructor(parcel: Parcel) : this(readOrder(parcel), readRecord(parcel))

    companion object {
        @JvmField
        val CREATOR = PaymentPairCreator()

        private fun readRecord(parcel: Parcel): PaymentRecord {
            // Passing the record class's loader lets the Parcel find the nested object's class
            // when it reads it back.
            val parcelable: PaymentRecord? = parcel.readParcelable(PaymentRecord::class.java.classLoader)

            if (parcelable == null) {
                val simpleName = PaymentRecord::class.simpleName
                val sb = StringBuilder()
                sb.append(simpleName)
                sb.append(" Cannot be null")
                val sb2 = sb.toString()
                // The message is the class's simple name followed by " Cannot be null", for
                // example "PaymentRecord Cannot be null".
                throw IllegalArgumentException(sb2)
            }
            return parcelable
        }

        private fun readOrder(parcel: Parcel): PaymentOrder {
            val parcelable: PaymentOrder? = parcel.readParcelable(PaymentOrder::class.java.classLoader)

            if (parcelable == null) {
                val simpleName = PaymentOrder::class.simpleName
                val sb = StringBuilder()
                sb.append(simpleName)
                sb.append(" Cannot be null")
                val sb2 = sb.toString()
                throw IllegalArgumentException(sb2)
            }
            return parcelable
        }
    }

    class PaymentPairCreator : Parcelable.Creator<PaymentPair> {

        override fun createFromParcel(parcel: Parcel): PaymentPair {
            return PaymentPair(parcel)
        }

        override fun newArray(size: Int): Array<PaymentPair?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(order, flags)
        parcel.writeParcelable(record, flags)
    }

    fun getOrder(): PaymentOrder {
        return order
    }

    fun getRecord(): PaymentRecord {
        return record
    }
}
