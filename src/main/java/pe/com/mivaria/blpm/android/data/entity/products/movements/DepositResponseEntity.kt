package pe.com.mivaria.blpm.android.data.entity.products.movements

import o.commitChanges
import o.getOSVersion

/**
 * Same amount, currency and order-number fields as a charge, without a description or formatted
 * date.
 */
@getOSVersion(read = true)
class DepositResponseEntity(
        @commitChanges(MediaMetadataCompat = "amount") private val amountValue: Double,
        @commitChanges(MediaMetadataCompat = "currency") private val currencyValue: String,
        @commitChanges(MediaMetadataCompat = "order_number") private val orderNumberValue: Int
) {

    val amount
        get() = amountValue
    val currency
        get() = currencyValue
    val orderNumber
        get() = orderNumberValue

}
