/*
 * Immutable holder of the four values a payment confirmation needs; the three strings are read
 * through methods, the reference as a property.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.ReferenceRequestEntity

class PaymentRequest(
    private val transactionId: String,
    private val authTracking: String,
    private val authToken: String,
    val reference: ReferenceRequestEntity,
) {
    fun transactionId(): String {
        return transactionId
    }
    fun authTracking(): String {
        return authTracking
    }
    fun authToken(): String {
        return authToken
    }
}
