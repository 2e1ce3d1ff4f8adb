/*
 * Carries one transaction's display fields between Android components as a Parcelable. The Parcel
 * constructor and writeToParcel must handle the fields in the same order, because Parcel reads are
 * positional. Both money values go through the companion helpers as a ValueSource string followed
 * by a Double, and the fee is also preceded by a presence byte so it can be null.
 */
package o

import android.os.Parcel
import android.os.Parcelable

class TransactionDetails(
    val title: String,
    val transactionNumber: String,
    val currencyAmount: Pair<ValueSource, Double>,
    val reference: String,
    val customerProductNumber: String,
    val productName: String,
    val subProductName: String,
    val transactionDate: String,
    val directory: String,
    val currencyFee: Pair<ValueSource, Double>?,
    val contactName: String,
    val phoneNumber: String
) : Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel writes them. A null string read becomes an
     * empty string, so these String fields are never null after unparceling.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        readPair(parcel),
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        readNullablePair(parcel),
        parcel.readString() ?: "",
        parcel.readString() ?: ""
    )

    /**
     * The order of writes here sets the parcel layout. Adding, removing or reordering a write
     * without the same change in the constructor shifts every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(transactionNumber)
        writePair(parcel, currencyAmount)
        parcel.writeString(reference)
        parcel.writeString(customerProductNumber)
        parcel.writeString(productName)
        parcel.writeString(subProductName)
        parcel.writeString(transactionDate)
        parcel.writeString(directory)
        writeNullablePair(parcel, currencyFee)
        parcel.writeString(contactName)
        parcel.writeString(phoneNumber)
    }

    /**
     * Returns 0 because none of the written fields is a file descriptor.
     */
    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<TransactionDetails> {
        override fun createFromParcel(parcel: Parcel): TransactionDetails = TransactionDetails(parcel)

        override fun newArray(size: Int): Array<TransactionDetails?> = arrayOfNulls(size)

        /**
         * Reads the type string and then the Double, mirroring writePair.
         */
        fun readPair(parcel: Parcel): Pair<ValueSource, Double> {
            val sourceType = ValueSource.fromString(parcel.readString() ?: "")
            val value = parcel.readDouble()
            return sourceType to value
        }

        // A leading byte marks whether the pair is present.
        fun readNullablePair(parcel: Parcel): Pair<ValueSource, Double>? {
            // A zero byte means writeNullablePair stored null, so no string or Double follows.
            if (parcel.readByte() == 0.toByte()) {
                return null
            }
            val sourceType = ValueSource.fromString(parcel.readString() ?: "")
            val value = parcel.readDouble()
            return sourceType to value
        }

        fun writePair(parcel: Parcel, pair: Pair<ValueSource, Double>) {
            parcel.writeString(pair.first.value)
            parcel.writeDouble(pair.second)
        }

        fun writeNullablePair(parcel: Parcel, pair: Pair<ValueSource, Double>?) {
            if (pair == null) {
                parcel.writeByte(0.toByte())
                return
            }
            // Writes a 1 flag and then the same layout as writePair, which readNullablePair
            // expects.
            parcel.writeByte(1.toByte())
            parcel.writeString(pair.first.value)
            parcel.writeDouble(pair.second)
        }
    }
}
