package pe.com.mivaria.blpm.android.data.entity.p2p.pendingpayment

import o.commitChanges
import o.getOSVersion

/**
 * Each getter returns its value unchanged with no default, so a missing field reaches callers as
 * null.
 */
@getOSVersion(read = true)
class PaidOrderResponseEntity(
    @commitChanges(MediaMetadataCompat = "operation_number")
    private val operationNumberValue: String?,

    @commitChanges(MediaMetadataCompat = "payment_date")
    private val dateValue: String?,

    @commitChanges(MediaMetadataCompat = "payment_currency")
    private val currencyValue: String?,

    @commitChanges(MediaMetadataCompat = "payment_amount")
    private val amountValue: Double?
) {

    val operationNumber: String? get() = operationNumberValue
    val date: String? get() = dateValue
    val currency: String? get() = currencyValue
    /**
     * The amount is a Double and cannot hold every decimal exactly. Its currency is a separate
     * field.
     */
    val amount: Double? get() = amountValue
}
