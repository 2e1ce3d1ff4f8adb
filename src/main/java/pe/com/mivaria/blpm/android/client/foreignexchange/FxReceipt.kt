/*
 * Holds the outcome of a currency exchange (rate, exchanged, received and saved amounts, a
 * confirmation number and an elapsed-time text) so it can be passed between Android components as
 * a Parcel. The Parcel constructor reads fields in the same order that writeToParcel writes them,
 * and CREATOR builds instances through that constructor.
 */
package pe.com.mivaria.blpm.android.client.foreignexchange

import android.os.Parcel
import android.os.Parcelable
import pe.com.mivaria.blpm.android.client.base.session.exchangerate.ExchangeRate
import pe.com.mivaria.blpm.android.client.model.MoneyModel

class FxReceipt : Parcelable {

    val rate: ExchangeRate?

    val received: MoneyModel?

    val exchange: MoneyModel?

    val saved: MoneyModel?

    private val transactionConfirmationNumber: String

    /**
     * Unlike the other fields this one is mutable, so it can be updated after construction.
     */
    var secondsElapsedAsText: String

    /**
     * Parameters list exchange before received, so positional callers must keep that order.
     */
    constructor(rate: ExchangeRate? = null,
                exchange: MoneyModel? = null,
                received: MoneyModel? = null,
                saved: MoneyModel? = null,
                transactionConfirmationNumber: String = "",
                secondsElapsedAsText: String = "") {
        this.rate = rate
        this.exchange = exchange
        this.received = received
        this.saved = saved
        this.transactionConfirmationNumber = transactionConfirmationNumber
        this.secondsElapsedAsText = secondsElapsedAsText
    }

    /**
     * Leaves every amount null and both strings empty through the defaults.
     */
    constructor() : this(null, null, null, null)

    /**
     * Reads rate, exchange, received, saved, then the two strings; changing this order or
     * writeToParcel's alone would load values into the wrong fields.
     */
    constructor(source: Parcel) {
        rate = source.readTypedObject(ExchangeRate.CREATOR)
        exchange = source.readTypedObject(MoneyModel.CREATOR)
        received = source.readTypedObject(MoneyModel.CREATOR)
        saved = source.readTypedObject(MoneyModel.CREATOR)
        // A null string read back becomes empty, so the non-null fields always hold a value.
        transactionConfirmationNumber = source.readString() ?: ""
        secondsElapsedAsText = source.readString() ?: ""
    }

    /**
     * Zero means the parcel carries no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // writeTypedObject records a marker for null, so readTypedObject restores absent values as
        // null.
        dest.writeTypedObject(rate, flags)
        dest.writeTypedObject(exchange, flags)
        dest.writeTypedObject(received, flags)
        dest.writeTypedObject(saved, flags)
        dest.writeString(transactionConfirmationNumber)
        dest.writeString(secondsElapsedAsText)
    }

    companion object CREATOR : Parcelable.Creator<FxReceipt> {

        override fun createFromParcel(source: Parcel): FxReceipt {
            return FxReceipt(source)
        }

        override fun newArray(size: Int): Array<FxReceipt?> {
            return arrayOfNulls(size)
        }
    }

}
