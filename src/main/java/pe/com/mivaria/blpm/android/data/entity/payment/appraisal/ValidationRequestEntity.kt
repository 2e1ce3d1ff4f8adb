package pe.com.mivaria.blpm.android.data.entity.payment.appraisal

import o.commitChanges
import o.getOSVersion

/**
 * Each field is annotated with its snake_case name. The Double customerAmount carries no currency
 * of its own, so customerCurrency goes with it.
 */
@getOSVersion(read = true)
class ValidationRequestEntity(
        @commitChanges(MediaMetadataCompat = "document")
        val document: String,
        @commitChanges(MediaMetadataCompat = "product_id")
        val productId: Long,
        @commitChanges(MediaMetadataCompat = "customer_currency")
        val customerCurrency: String,
        @commitChanges(MediaMetadataCompat = "customer_amount")
        val customerAmount: Double
)
