/*
 * Carries one currency-exchange quotation (two nullable exchange rates, three nullable money
 * amounts, an operation number and a wait time) and lets Android pass it between components as a
 * Parcelable. The parcel constructor and writeToParcel must handle the same fields in the same
 * order.
 */
package pe.com.mivaria.blpm.android.client.foreignexchange

import android.os.Parcel
import android.os.Parcelable
import pe.com.mivaria.blpm.android.client.base.session.exchangerate.ExchangeRate
import pe.com.mivaria.blpm.android.client.model.MoneyModel

class FxQuotation(
    val specialExchangeRate: ExchangeRate?,
    val regularExchangeRate: ExchangeRate?,
    val exchange: MoneyModel?,
    val received: MoneyModel?,
    val saved: MoneyModel?,
    val operationNumber: String,
    val waitTime: Int
) :
    Parcelable {

    /**
     * Builds a blank quotation: every rate and amount is null, the operation number is empty and
     * the wait time is zero.
     */
    constructor() : this(
        specialExchangeRate = null,
        regularExchangeRate = null,
        exchange = null,
        received = null,
        saved = null,
        operationNumber = "",
        waitTime = 0
    )

    /**
     * Reads fields in exactly the order writeToParcel writes them. A null string read back becomes
     * "".
     */
    constructor(source: Parcel) : this(
        source.readTypedObject(ExchangeRate.CREATOR),
        source.readTypedObject (ExchangeRate.CREATOR),
        source.readTypedObject (MoneyModel.CREATOR),
        source.readTypedObject (MoneyModel.CREATOR),
        source.readTypedObject (MoneyModel.CREATOR),
        source.readString() ?: "",
        source.readInt()
    )

    override fun describeContents() = 0

    /**
     * writeTypedObject writes a presence marker before each value, so null rates and amounts
     * survive the round trip.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeTypedObject(specialExchangeRate, flags)
        dest.writeTypedObject(regularExchangeRate, flags)
        dest.writeTypedObject(exchange, flags)
        dest.writeTypedObject(received, flags)
        dest.writeTypedObject(saved, flags)
        dest.writeString(operationNumber)
        dest.writeInt(waitTime)
    }

    companion object CREATOR : Parcelable.Creator<FxQuotation> {
        override fun createFromParcel(parcel: Parcel) = FxQuotation(parcel)

        /**
         * Returns an array whose slots all start as null.
         */
        override fun newArray(size: Int) = arrayOfNulls<FxQuotation?>(size)
    }
}
